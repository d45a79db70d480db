/*
 * Initializes the game-center SDK when the application object is created, which happens before any
 * activity starts. It builds an app info object holding an ID and key, passes it to
 * MiCommplatform.Init, and logs the outcome that the listener receives.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate() {
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_MI_APP_ID");
        miAppInfo.setAppKey("YOUR_MI_APP_KEY");
        // The result comes back through this listener, where an errorCode of 0 counts as success
        // and any other value is logged as a failure.
        MiCommplatform.Init(this, miAppInfo, new OnInitProcessListener() {
    
            @Override
            public void finishInitProcess(List<String> paraList, int errorCode) {
                if (errorCode == 0) {
                    Log.i("MISDK", "Init success");
                } else {
                    Log.e("MISDK", "Init failed: " + errorCode);
                }
            }
    
            // The body is empty, so nothing happens when this callback fires.
            @Override
            public void onMiSplashEnd() {
            }
        });
    }
}
