/*
 * Static bridge from the game engine to Facebook app events and two Tapdaq video placements. init
 * must run first, because the FreeGames, MoreGames and game-over paths read the activity and
 * logger it stores, and logEvent on a null logger would throw. handleHookUrl strips the prefix and
 * hands the rest to onGenericEvent. That method shows a placement's video or requests a load of
 * it. onGameOver preloads both placements so those later events can find a video ready.
 */
package com.drarerix.utils;

import android.util.Log;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.api.GoogleApiClient;
import com.tapdaq.sdk.Tapdaq;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BBHook
{
    /**
     * Marker stripped from hook strings; for example "#Hook_FreeGames" becomes the event name
     * "FreeGames".
     */
    public final static String HOOK_PREFIX = "#Hook_";
    private static final String TAG = "BBHook";

    private static Cocos2dxActivity activity;
    private static GoogleApiClient mGoogleApiClient;
    private static AppEventsLogger logger;
    private static Boolean recording = false;

    public static void init(Cocos2dxActivity activity, GoogleApiClient googleApiClient)
    {
        Log.v(TAG, "init BBHook activity");
        BBHook.activity = activity;
        BBHook.mGoogleApiClient = googleApiClient;
        BBHook.logger = AppEventsLogger.newLogger(activity);
    }

    public static void handleHookUrl(String url)
    {
        Log.v(TAG, "Handling hook url " + url);
        // replace removes every occurrence, not only a leading one, and a string without the
        // prefix passes through unchanged.
        url = url.replace(HOOK_PREFIX, "");

        onGenericEvent(url);
    }

    public static void onGenericEvent(String eventType)
    {
        Log.v(TAG, "generic event " + eventType);
        // Names are matched case-sensitively; "Start" and any unmatched name do nothing beyond the
        // log line.
        if(eventType.equals("Start"))
        {
            return;
        }
        else if(eventType.equals("FreeGames"))
        {
            logger.logEvent("FreeGamesScene");
            // A ready video is shown; otherwise a load is only requested, so this visit shows
            // nothing and a later one may.
            if (Tapdaq.getInstance().isVideoReady(BBHook.activity, "fallbear_a_video_freegames"))
            {
                Tapdaq.getInstance().showVideo(BBHook.activity, "fallbear_a_video_freegames", null);
            }else {
                Log.v(TAG, "Video ad not available - fallbear_a_video_freegames");
                Tapdaq.getInstance().loadVideo(BBHook.activity, "fallbear_a_video_freegames", null);
            }
        }
        else if(eventType.equals("MoreGames"))
        {
            logger.logEvent("MoreGamesScene");
            if (Tapdaq.getInstance().isVideoReady(BBHook.activity, "fallbear_a_video_moregames"))
            {
                Tapdaq.getInstance().showVideo(BBHook.activity, "fallbear_a_video_moregames", null);
            }else {
                Log.v(TAG, "Video ad not available - fallbear_a_video_moregames");
                Tapdaq.getInstance().loadVideo(BBHook.activity, "fallbear_a_video_moregames", null);
            }
        }
    }

    public static void onGameOver()
    {
        Log.v(TAG, "onGameOver ");
        logger.logEvent("GameOverScene");

        if(!Tapdaq.getInstance().isVideoReady(BBHook.activity, "fallbear_a_video_freegames"))
        {
            Tapdaq.getInstance().loadVideo(BBHook.activity, "fallbear_a_video_freegames", null);
        }
        if(!Tapdaq.getInstance().isVideoReady(BBHook.activity, "fallbear_a_video_moregames"))
        {
            Tapdaq.getInstance().loadVideo(BBHook.activity, "fallbear_a_video_moregames", null);
        }
    }

    public static void onSubmitScore(int score)
    {
        Log.v(TAG, "onSubmitScore ");
    }
}
