/*
 * Tapdaq initialisation callback. On success it requests loads of the two video placements BBHook
 * shows, using the activity given to the constructor. On failure it only logs the SDK's error
 * message, after running the base listener's handling.
 */
package free.games.teddy.bear.doll.we.bare.bears;

import android.app.Activity;
import android.util.Log;

import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.listeners.TMInitListener;

public class TapdaqInitListener extends TMInitListener
{
    private Activity mActivity;

    public TapdaqInitListener(Activity activity)
    {
        mActivity = activity;
    }

    @Override
    public void didInitialise()
    {
        super.didInitialise();

        Log.i("TAPDAQ", "didInitialise");
        Tapdaq.getInstance().loadVideo(mActivity, "fallbear_a_video_freegames", null);
        Tapdaq.getInstance().loadVideo(mActivity, "fallbear_a_video_moregames", null);
    }

    @Override
    public void didFailToInitialise(TMAdError error)
    {
        super.didFailToInitialise(error);

        Log.i("TAPDAQ", "didFailToInitialise" + error.getErrorMessage());
    }
}
