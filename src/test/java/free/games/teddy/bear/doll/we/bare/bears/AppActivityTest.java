/*
 * Starts AppActivity under Robolectric, then drives BBHook's hook urls and its game-over and score
 * calls. Each test checks the result through the messages logged under each tag and through which
 * placements Tapdaq holds ready. Most tests clear the log after start, so only the calls under
 * test are checked.
 */
package free.games.teddy.bear.doll.we.bare.bears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.drarerix.utils.BBHook;
import com.tapdaq.sdk.Tapdaq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Each test starts AppActivity as Android would, which loads both placements, so the static state
 * of BBHook and the Tapdaq stand-in is the same at every test's start, in any order.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    private static final String FREE = "fallbear_a_video_freegames";
    private static final String MORE = "fallbear_a_video_moregames";

    /**
     * Passes no activity, which Tapdaq.isVideoReady ignores; it reads only the ready set.
     */
    private static boolean ready(String placement)
    {
        return Tapdaq.getInstance().isVideoReady(null, placement);
    }

    /** The messages logged under a tag since the last clear. */
    private static List<String> log(String tag)
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    private static void start()
    {
        // setup() runs create, start and resume, so onCreate has registered with BBHook and called
        // Tapdaq.initialize before any hook call.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void startInitialisesTapdaqAndLoadsBothPlacements()
    {
        start();

        // Only BBHook's first message is checked, so anything it logs afterwards doesn't fail this
        // test.
        assertEquals("init BBHook activity", log("BBHook").get(0));
        // TAPDAQ in capitals is a different tag from the Tapdaq tag the SDK class writes under.
        assertEquals(List.of("didInitialise"), log("TAPDAQ"));
        assertTrue(ready(FREE));
        assertTrue(ready(MORE));
    }

    @Test
    public void noNetworkFailsToInitialiseAndLoadsNothing()
    {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Tapdaq.initialize takes its failure path and calls
        // didFailToInitialise.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        start();

        // The expected entry is the callback name followed directly by the error's message, with
        // no separator between them.
        assertEquals(List.of("didFailToInitialiseNo active network connection"), log("TAPDAQ"));
        assertFalse(log("Tapdaq").stream().anyMatch(message -> message.startsWith("loadVideo")));
    }

    /** A tap on a ready placement shows it; the next finds none, shows nothing and loads it. */
    private static void assertTapShowsThenLoads(String hook, String scene, String placement, String other)
    {
        start();
        // Clearing drops the start-up entries, so the checks below see only the taps.
        ShadowLog.clear();

        BBHook.handleHookUrl(hook);
        assertEquals(List.of("logEvent " + scene), log("AppEventsLogger"));
        assertEquals(List.of("showVideo " + placement), log("Tapdaq"));
        // showVideo removed the placement from the ready set, so the second tap finds nothing to
        // show.
        assertFalse(ready(placement));

        ShadowLog.clear();
        BBHook.handleHookUrl(hook);
        assertTrue(log("BBHook").contains("Video ad not available - " + placement));
        assertEquals(List.of("loadVideo " + placement + ": ready"), log("Tapdaq"));
        assertTrue(ready(placement));
        // The other placement, loaded at start, is never touched by this hook.
        assertTrue(ready(other));
    }

    @Test
    public void freeGamesShowsOrLoadsItsVideo()
    {
        assertTapShowsThenLoads("#Hook_FreeGames", "FreeGamesScene", FREE, MORE);
    }

    @Test
    public void moreGamesShowsOrLoadsItsVideo()
    {
        assertTapShowsThenLoads("#Hook_MoreGames", "MoreGamesScene", MORE, FREE);
    }

    @Test
    public void startAndUnknownHooksDoNothing()
    {
        start();
        ShadowLog.clear();

        BBHook.handleHookUrl("#Hook_Start");
        // Neither the start hook nor a name with no handler logs an event or reaches Tapdaq.
        BBHook.handleHookUrl("#Hook_Settings");

        assertEquals(List.of(), log("AppEventsLogger"));
        assertEquals(List.of(), log("Tapdaq"));
    }

    @Test
    public void gameOverLoadsOnlyPlacementsThatAreNotReady()
    {
        start();
        // Showing FREE leaves only MORE ready, so game over has just one placement to reload.
        BBHook.handleHookUrl("#Hook_FreeGames");
        ShadowLog.clear();

        BBHook.onGameOver();

        assertEquals(List.of("logEvent GameOverScene"), log("AppEventsLogger"));
        assertEquals(List.of("loadVideo " + FREE + ": ready"), log("Tapdaq"));
        assertTrue(ready(FREE));
        assertTrue(ready(MORE));
    }

    @Test
    public void submitScoreLogs()
    {
        // Runs without start(); the expected message ends in a space and leaves out the score, 7.
        BBHook.onSubmitScore(7);

        assertEquals(List.of("onSubmitScore "), log("BBHook"));
    }

    @Test
    public void hookNamesLoseEveryPrefixAndMatchExactly()
    {
        start();
        ShadowLog.clear();

        // Removing every #Hook_ turns the first url into FreeGames, which matches; the lower-case
        // name and the one with a trailing space do not, so exactly one event is logged.
        BBHook.handleHookUrl("#Hook_Free#Hook_Games");
        BBHook.handleHookUrl("#Hook_freegames");
        BBHook.handleHookUrl("FreeGames ");

        assertEquals(List.of("logEvent FreeGamesScene"), log("AppEventsLogger"));
    }
}
