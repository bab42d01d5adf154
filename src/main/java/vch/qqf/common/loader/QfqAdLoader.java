/*
 * Declares every ad call the SDK makes through the app's ad plug-in: caching, cache checks, feed,
 * native feed, video, interstitial, CPU and splash ads. Two call styles sit side by side. One
 * style takes an AdConfig and reports through IAdCallback. The other takes plain arguments and
 * reports through the small callback interfaces declared at the bottom.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad plug-in the SDK calls to cache, load and show every kind of ad.
 */
public interface QfqAdLoader {

    /**
     * Caches ads of the given type ahead of a show, so a later isAdCached check can answer true.
     */
    void cacheAd(Activity activity, int adType, String adCodes);

    /**
     * The mix video takes two code sets, adCodesR and adCodesF, cached together.
     */
    void cacheMixVideo(Activity activity, String adCodesR, String adCodesF);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * The feed overloads differ only in what they add: a callback, then a fixed feed width.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedWidth, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int widthDp, int heightDp, String adCode,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The AdConfig-driven methods read activity, code and display options from the config and
     * report show, skip, bar click and the final result through IVideoCallback.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    /**
     * This overload and the next differ only in callback: QfqVideoCallback2 also reports when the
     * ad is shown.
     */
    void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback adCallback);

    void loadVideoWithDialog(Activity activity, int videoType, String adCode, String desc, int numberOfTimes, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int videoType, String adCode, String prefixWords, String videoDesc,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup layout, String posId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * Reports a shown feed ad, or an error with its code and message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    /** A feed callback that also receives the native ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adObject);

        void onDislike();
    }

    /**
     * Has the same shape as QfqFeedCallback but is a separate type, so one cannot be passed in
     * place of the other.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String errorMsg);
    }

    /**
     * Reports a click, the close or an error of the splash; the caller goes on from the splash in
     * any of these cases.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
