// Stand-in for the Tapdaq ad SDK: there is no ad server, so every load fills; it keeps which
// placements have a video waiting, and writes to the device log what it does.
package com.tapdaq.sdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

import java.util.HashSet;
import java.util.Set;

public class Tapdaq
{
    private static final String TAG = "Tapdaq";
    private static final Tapdaq instance = new Tapdaq();

    private final Set<String> readyVideos = new HashSet<>();

    public static Tapdaq getInstance()
    {
        return instance;
    }

    public void initialize(Activity activity, TMInitListener listener)
    {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected())
        {
            Log.i(TAG, "initialize failed: no active network connection");
            listener.didFailToInitialise(new TMAdError("No active network connection"));
        }
        else
        {
            Log.i(TAG, "initialized");
            listener.didInitialise();
        }
    }

    public boolean isVideoReady(Activity activity, String placementTag)
    {
        return readyVideos.contains(placementTag);
    }

    public void loadVideo(Activity activity, String placementTag, TMAdListener listener)
    {
        readyVideos.add(placementTag);
        Log.i(TAG, "loadVideo " + placementTag + ": ready");
        if (listener != null)
        {
            // didLoad fires at once on the caller's thread, unlike the SDK, whose loads finish
            // asynchronously.
            listener.didLoad();
        }
    }

    public void showVideo(Activity activity, String placementTag, TMAdListener listener)
    {
        // The listener gets no callbacks here, unlike the SDK, which reports the display and close
        // of the ad.
        readyVideos.remove(placementTag);
        Log.i(TAG, "showVideo " + placementTag);
    }
}
