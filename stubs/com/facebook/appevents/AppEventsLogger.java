// Stand-in for Facebook's ad-measurement logger: each event's name goes to the device log.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger
{
    private static final String TAG = "AppEventsLogger";

    public static AppEventsLogger newLogger(Context context)
    {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName)
    {
        Log.i(TAG, "logEvent " + eventName);
    }
}
