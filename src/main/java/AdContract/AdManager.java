package AdContract;

import android.app.Activity;

import app.splash2.AdLoader;

/**
 * The registry of the ad caches: each activity gets a loader that preloads through the SDK's
 * ad loaders.
 */
public class AdManager implements AdRegistry {
    private static final AdManager INSTANCE = new AdManager();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    @Override
    public AdProvider getProvider(Activity activity) {
        return activity == null ? null : new AdLoader(activity);
    }
}
