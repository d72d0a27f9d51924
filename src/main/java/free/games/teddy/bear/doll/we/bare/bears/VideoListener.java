/*
 * Ad listener that overrides didLoad with an empty body.
 */
package free.games.teddy.bear.doll.we.bare.bears;

import com.tapdaq.sdk.listeners.TMAdListener;

public class VideoListener extends TMAdListener
{
    @Override
    public void didLoad()
    {
    }
}
