/*
 * Picks the video slot to play from two placement codes and forwards the playback events to a
 * Listener. registerListener fills one AdCacheInfo with two pairs: the code and type found ready
 * in the cache, and the code and type actually played. It then builds an AdViewConfig and a
 * callback for that code and hands both to the SDK loader of the chosen kind. Each call gives the
 * callback its own AdCacheInfo, and the instance keeps no state between calls.
 */
package AdContract;

import android.app.Activity;
import android.text.TextUtils;

import ad.reward.model.AdCacheInfo;
import ads.manager.AdManager;
import app.ads2.AdViewConfig;
import app.ads2.VideoPlayCallback;
import app.util2.AdCache;

/**
 * Plays whichever of its two videos is ready: the rewarded one first, then the full-screen one.
 * When neither is cached it asks for the rewarded one (or the full-screen one when there is no
 * rewarded code).
 */
public class MixAdLoader {
    /**
     * Type numbers written into AdCacheInfo for both the cached ad and the ad that is played: 4
     * means rewarded, 5 means full screen.
     */
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;

    private final Activity activity;
    private final String rewardCode;
    private final String fullScreenCode;

    /**
     * Package-private: MixAdManager creates it only after checking that the activity is non-null
     * and that at least one code is non-empty.
     */
    MixAdLoader(Activity activity, String rewardCode, String fullScreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    /** Plays the chosen video and tells the listener how it went; autoCache asks for the next. */
    public void registerListener(Listener listener, boolean autoCache) {
        AdCacheInfo info = new AdCacheInfo();
        boolean fullScreen;
        // The rewarded code is checked first, so when both videos are cached the rewarded one
        // wins.
        if (!TextUtils.isEmpty(rewardCode) && AdCache.isVideoAdReady(activity, rewardCode)) {
            info.setCacheAdCode(rewardCode);
            info.setCacheAdType(TYPE_REWARD);
            fullScreen = false;
        } else if (!TextUtils.isEmpty(fullScreenCode) && AdCache.isFullScreenAdReady(activity, fullScreenCode)) {
            info.setCacheAdCode(fullScreenCode);
            info.setCacheAdType(TYPE_FULL_SCREEN);
            fullScreen = true;
        } else {
            // Nothing is cached, so the cache code and cache type stay unset. Full screen is
            // chosen only when there is no rewarded code. Example: rewardCode "" and
            // fullScreenCode "f1" play "f1" as type 5, while rewardCode "r1" plays "r1" as type 4
            // even if "f1" is set.
            fullScreen = TextUtils.isEmpty(rewardCode);
        }
        String code = fullScreen ? fullScreenCode : rewardCode;
        info.setRealShowAdCodeId(code);
        info.setShowAdType(fullScreen ? TYPE_FULL_SCREEN : TYPE_REWARD);
        // The played code doubles as the scene name, and the caller's autoCache flag is passed on
        // as the interactive flag.
        AdViewConfig config = new AdViewConfig().setSceneName(code).setInteractive(autoCache);
        VideoPlayCallback callback = new VideoPlayCallback() {
            @Override
            public void onVideoShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onVideoSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onResponse(boolean success, String type) {
                // The type string is not read. Success hands the listener the AdCacheInfo filled
                // above, and any failure is reported with the fixed code 404.
                if (success) {
                    listener.onAdClose(info);
                } else {
                    listener.onError(404, "no video");
                }
            }
        };
        if (fullScreen) {
            AdManager.loadFullScreenVideo(activity, config, callback);
        } else {
            AdManager.loadRewardedVideo(activity, config, callback);
        }
    }

    public interface Listener {
        void onAdShow(String adCode);

        void onSkippedVideo();

        void onAdClose(AdCacheInfo info);

        void onClick();

        void onError(int code, String msg);
    }
}
