package app.util2;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.main.SdkApplication;

/**
 * Starts the third-party SDK behind the app's statistics (Sensors Analytics), once, after the
 * privacy consent; events go to the server URL of the app's settings.
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();
    private boolean started;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public static void initSdk(Context context) {
        getInstance().init(context, null);
    }

    public void init(Context context, String appKey) {
        if (started) {
            return;
        }
        started = true;
        String serverUrl = SdkApplication.instance != null ? SdkApplication.instance.getConfig().getServerUrl() : null;
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(serverUrl));
    }
}
