package AdContract;

import android.app.Activity;

/**
 * Hands out the ad cache of an activity.
 */
public interface AdRegistry {
    AdProvider getProvider(Activity activity);
}
