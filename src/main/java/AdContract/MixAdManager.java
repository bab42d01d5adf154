package AdContract;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Makes the loaders that play one of two videos: a rewarded video or a full-screen one.
 */
public class MixAdManager {
    private static final MixAdManager INSTANCE = new MixAdManager();

    public static MixAdManager getInstance() {
        return INSTANCE;
    }

    /** A loader over the rewarded code and the full-screen code; null without an activity or codes. */
    public MixAdLoader getMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        if (activity == null || (TextUtils.isEmpty(rewardCode) && TextUtils.isEmpty(fullScreenCode))) {
            return null;
        }
        return new MixAdLoader(activity, rewardCode, fullScreenCode);
    }
}
