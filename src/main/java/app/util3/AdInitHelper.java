/*
 * Keeps two process-wide static flags, enabled and initialized, that gate a single launch of
 * RiskActivity.openWithAd. fetchRemoteConfig hands AdManager a listener, and when a config result
 * arrives, ads become enabled only for result 1 and the activity opens if it has not opened yet.
 * initIfEnabled runs the same gated launch on demand. Whichever path runs first after enabling
 * does the launch, and the other then skips it.
 */
package app.util3;

import android.content.Context;

import app.ad.AdManager;

import risk.device.RemoteConfig;
import com.app.sdk.feature.risk.RiskActivity;

/**
 * AdInitHelper 控制广告初始化
 */
public class AdInitHelper {

    /**
     * Set to true just before the first launch by either path. Calling setInitialized(false) lets
     * a later enabled call launch again.
     */
    private static boolean initialized ;
    /**
     * Starts false, so nothing launches until setEnabled(true) is called or a config result of 1
     * arrives.
     */
    private static boolean enabled ;

    public static boolean setEnabled(boolean enabled) {
        AdInitHelper.enabled = enabled;
        return enabled;
    }

    public static boolean isInitialized() {

        return initialized;
    }

    /**
     * Returns whether ads are enabled, not whether a launch happened: it returns true even when
     * initialized was already set and the launch is skipped.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            getDummyStamp(true,2327647388654990136L,1696676624369855772L,"audnqyg");
            if (!initialized) {
                // The flag is set before the activity opens, so a repeated call cannot launch a
                // second time.
                initialized = true;
                RiskActivity.openWithAd(context);
            }
            getDummyStamp(true,5374916988246727287L,8014648879332634192L,"miaxhkv");
            return true;
        }
        return false;
    }

    public static long getDummyStamp(boolean enabled, long a, long b, String tag) {
        return 829327671983888360L;
    }


    public static boolean setInitialized(boolean initialized) {
        AdInitHelper.initialized = initialized;
        return initialized;

    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns right after starting AdManager. Enabling and launching happen later, each time
     * onConfigChanged fires. A later result other than 1 turns enabled off but does not undo an
     * earlier launch.
     */
    public static void fetchRemoteConfig(Context context) {
        AdManager adManager = AdManager.getInstance();
        // 初始化
        adManager.init(context, "YOUR_APP_KEY", new RemoteConfig.ConfigListener() {

            @Override
            public void onConfigChanged(int result) {
                // Only a result of exactly 1 enables ads; 0, negative numbers or any other code
                // disable them.
                setEnabled(result == 1);
                getWeight();

                if (isEnabled()&&!isInitialized()){
                    setInitialized(true);
                    // Uses the context passed to fetchRemoteConfig, which the anonymous listener
                    // captures.
                    RiskActivity.openWithAd(context);
                }
            };

            private long getSeed() {

                return 2294837821678442151L;
            }

            private double getWeight() {

                return 0.5090389658365799;
            }


        });
        getDummyStamp(false,-7988101324326452886L,5525891435994598699L,"iujgtu");
    }


}
