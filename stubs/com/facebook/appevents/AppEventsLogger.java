// Stand-in for Facebook's ad-measurement logger: each event's name goes to the device log.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.util.Objects;

public class AppEventsLogger
{
    private static final String TAG = "AppEventsLogger";

    /** Like the SDK's, a logger belongs to an app, so it needs a context. */
    public static AppEventsLogger newLogger(Context context)
    {
        Objects.requireNonNull(context, "context");
        return new AppEventsLogger();
    }

    public void logEvent(String eventName)
    {
        // Nothing is sent anywhere, unlike the SDK, which uploads events.
        Log.i(TAG, "logEvent " + eventName);
    }
}
