/*
 * After the engine activity is created, registers it and a new Google client with BBHook, then
 * starts Tapdaq initialisation, whose outcome the tests observe through the log.
 */
package free.games.teddy.bear.doll.we.bare.bears;

import android.os.Bundle;

import com.drarerix.utils.BBHook;
import com.google.android.gms.common.api.GoogleApiClient;
import com.tapdaq.sdk.Tapdaq;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        BBHook.init(this, new GoogleApiClient());
        Tapdaq.getInstance().initialize(this, new TapdaqInitListener(this));
    }
}
