package app.splash;

import android.app.Activity;

/**
 * The splash settings (read with Gson from the SDK's preferences, or given by the app): the
 * relaunch after a long background stay, the load timeout, the ad cache, the splash screen and
 * the text shown while it loads.
 */
public class InitHook {
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30 * 1000;
    private long loadSplashTimeout = 5 * 1000;
    private boolean shouldCache = true;
    private String loadSplashTips;
    private transient Class<? extends Activity> splashActivity = SplashActivity.class;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }
}
