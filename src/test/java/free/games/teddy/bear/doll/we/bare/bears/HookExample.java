/*
 * Replays a list of engine calls against a freshly started AppActivity and prints every log line,
 * so a run shows what each call triggered.
 */
package free.games.teddy.bear.doll.we.bare.bears;

import com.drarerix.utils.BBHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The engine's part: starts AppActivity as Android would, then makes the engine's calls given in
 * -Dhooks, split on spaces: "gameover", "score=N", or any other item as a hook url.
 */
@RunWith(RobolectricTestRunner.class)
public class HookExample
{
    @Test
    public void run()
    {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();

        // An unset or empty property gives one empty item, and doubled spaces give empty items
        // too; each of these goes to handleHookUrl.
        for (String item : System.getProperty("hooks", "").split(" "))
        {
            if (item.equals("gameover"))
            {
                BBHook.onGameOver();
            }
            else if (item.startsWith("score="))
            {
                // A non-numeric score throws NumberFormatException, which fails the run and skips
                // the remaining items.
                BBHook.onSubmitScore(Integer.parseInt(item.substring("score=".length())));
            }
            else
            {
                BBHook.handleHookUrl(item);
            }
        }
    }
}
