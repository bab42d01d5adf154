/*
 * Adapts the QfqAdLoader interface onto the app's ad layer. Each method either forwards straight
 * to AdCache or AdManager, or builds an AdViewConfig from an AdConfig and wraps the caller's
 * callback in the listener type the ad layer expects. Wrapped listeners null-check the caller's
 * callback on every event, so callers may pass null and the load still runs. Most AdConfig-based
 * entry points check isInvalid first and report failure at once without loading.
 * loadVideo(AdConfig) chooses among mix, full-screen and rewarded loading, and the integer adType
 * codes in cacheAd and isAdCached pick the matching AdCache call.
 */
package ad.qfq.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reward.model.AdCacheInfo;

import ads.manager.AdManager;

import app.util2.AdCache;

import AdContract.MixAdLoader;
import AdContract.MixAdManager;
import app.adloader.AdEvents;

import app.ads2.AdViewConfig;
import app.ads2.BaseAdListener;
import app.ads2.FeedAdCallback;
import app.ads2.VideoAdCallback;
import app.ads2.VideoPlayCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderAdapter implements QfqAdLoader {
    /**
     * Resolves to the runtime class's simple name, so a subclass logs under its own name; only
     * loadMixVideo uses it, while cacheAd and isAdCached log under the fixed tag QfqAdLoader.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts preloading the ad kind chosen by adType into AdCache. Codes 0, 1, 3, 4, 5 and 6 each
     * pick one loader; any other code, such as 2, falls through the switch and caches nothing. Any
     * Throwable from the cache layer is logged and swallowed, so a failing preload never reaches
     * the caller. isAdCached uses the same codes to ask whether the load finished.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodes) {
        try {
            switch (adType) {
                case 0: {
                    AdCache.loadFeedAd(activity, adCodes);
                    break;
                }
                case 1: {
                    AdCache.loadNativeFeedAd(activity, adCodes);
                    break;
                }
                case 3: {
                    AdCache.loadInteractionAd(activity, adCodes);
                    break;
                }
                case 4: {
                    AdCache.loadVideoAd(activity, adCodes);
                    break;
                }
                case 5: {
                    AdCache.loadFullScreenAd(activity, adCodes);
                    break;
                }
                case 6: {
                    AdCache.loadSplashAd(activity, adCodes);
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Preloads both halves of a mix video, full-screen first and rewarded second. Unlike cacheAd
     * there is no try/catch, so an exception from the first load skips the second and reaches the
     * caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardVideoCodes, String fullScreenCodes) {
        AdCache.loadFullScreenAd(activity, fullScreenCodes);
        AdCache.loadVideoAd(activity, rewardVideoCodes);
    }

    /**
     * Mirrors cacheAd's code table, asking AdCache whether an ad of that kind and code is ready.
     * Unknown codes and thrown errors both end at the final false, so false means either not ready
     * or not checkable; isAdCached(a, 2, code) returns false without touching the cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: {
                    return AdCache.isFeedAdReady(activity, adCode);
                }
                case 1: {
                    return AdCache.isNativeFeedAdReady(activity, adCode);
                }
                case 3: {
                    return AdCache.isInteractionAdReady(activity, adCode);
                }
                case 4: {
                    return AdCache.isVideoAdReady(activity, adCode);
                }
                case 5: {
                    return AdCache.isFullScreenAdReady(activity, adCode);
                }
                case 6: {
                    return AdCache.isSplashAdReady(activity, adCode);
                }
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Shorthand for the four-argument loadFeed with a null callback; the wrapper's null checks let
     * the feed load and show with no one notified.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * An invalid config is rejected synchronously with onResponse(false, null) before any load
     * starts. Otherwise the ad code becomes the scene name, three config flags are copied onto the
     * AdViewConfig, and each VideoPlayCallback event (show, response, skip) is passed one-to-one
     * to the caller's callback.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();
        final AdViewConfig adViewConfig = new AdViewConfig()
                .setSceneName(adConfig.getAdCode())
                .setFullScreen(adConfig.isVertical())
                .setInteractive(adConfig.isAutoCache())
                .setCacheEnabled(adConfig.isAutoBackup());

        AdManager.loadFullScreenVideo(activity, adViewConfig, new VideoPlayCallback() {
            @Override
            public void onVideoShow(String placeId) {
                if (adCallback != null) {
                    adCallback.onVideoShow(placeId);
                }
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (adCallback != null) {
                    adCallback.onResponse(success, error);
                }
            }

            @Override
            public void onVideoSkip() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Only show and finish reach the caller: a click is dropped, and both an error and a dismiss
     * end in onFinish, so the callback cannot tell a failed load from a closed ad and must treat
     * onFinish as the single end signal.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        // Not a reward: the interaction ad itself is loaded, so the callback hears how it went.
        AdManager.loadInteractionAdByCode(activity, adType, adCode, false, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

        });
    }

    /**
     * Same invalid-config early exit as the video loaders, answering onResponse(false). The
     * config's container is passed along in the AdViewConfig, and only response and show events
     * are forwarded to the caller.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();
        final AdViewConfig adViewConfig = new AdViewConfig()
                .setSceneName(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setInteractive(adConfig.isAutoCache())
                .setCacheEnabled(adConfig.isAutoBackup());

        AdManager.loadFullInteraction(activity, adViewConfig, new FeedAdCallback() {
            @Override
            public void onResponse(boolean success) {
                if (adCallback != null) {
                    adCallback.onResponse(success);
                }
            }

            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Asks MixAdManager for a loader keyed by the activity and both ad codes, getAdCode and
     * getAdCode2; the caller hears nothing until a listener is registered at the end.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        MixAdLoader adLoader = MixAdManager.getInstance().getMixLoader(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());

        // A null loader is handled like an invalid config: the error is logged under TAG and a
        // non-null callback gets onResponse(false, null) before returning.
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        MixAdLoader.Listener adListener = new MixAdLoader.Listener() {
            @Override
            public void onAdShow(String code) {
                if (adCallback != null) {
                    adCallback.onVideoShow(code);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            // Closing the ad is the success signal: onResponse(true, ...) carries the code of the
            // ad actually shown, taken from the AdCacheInfo, in the slot the full-screen and
            // rewarded paths fill with the ad layer's error string.
            @Override
            public void onAdClose(AdCacheInfo adClose) {
                if (adCallback != null) {
                    adCallback.onResponse(true, adClose.getRealShowAdCodeId());
                }
            }

            // A click maps to onAdVideoBarClick; none of the other video paths in this class call
            // it.
            @Override
            public void onClick() {
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
            }

            // Errors collapse to onResponse(false, null); the error code and message are not
            // passed on.
            @Override
            public void onError(int errorCode, String msg) {
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }
        };

        // Registering the listener is what connects the loader's events to the caller; the
        // config's auto-cache flag goes along as the second argument.
        adLoader.registerListener(adListener, adConfig.isAutoCache());
    }

    /**
     * Passes the caller's callback straight to the ad layer without wrapping, so null handling is
     * left to loadCpuAdDefault.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup layout, String posId, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager.loadCpuAdDefault(activity, layout, posId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int widthDp, int heightDp,
                               String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSizes(activity, adType, container, widthDp, heightDp, adCode, callback);
    }

    /**
     * Size-less overload: forwards 0 for both widthDp and heightDp, leaving what zero means to
     * loadFeedAdWithSizes.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode,
                               QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * Each overridden event calls super first so BaseAdListener's own handling runs before the
     * caller hears of it; only errors and shows are forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Same flow as loadFullscreenVideo, differing only in calling loadRewardedVideo on the ad
     * layer; both share the callback wrapping used again in loadVideoWithDialog(AdConfig).
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        final Activity activity = adConfig.getActivity();
        final AdViewConfig adViewConfig = new AdViewConfig()
                .setSceneName(adConfig.getAdCode())
                .setFullScreen(adConfig.isVertical())
                .setInteractive(adConfig.isAutoCache())
                .setCacheEnabled(adConfig.isAutoBackup());

        AdManager.loadRewardedVideo(activity, adViewConfig, new VideoPlayCallback() {
            @Override
            public void onVideoShow(String placeId) {
                if (adCallback != null) {
                    adCallback.onVideoShow(placeId);
                }
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (adCallback != null) {
                    adCallback.onResponse(success, error);
                }
            }

            @Override
            public void onVideoSkip() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * The splash callback is handed over unwrapped, so null handling is left to loadSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, container, adCode, callback);
    }

    /**
     * Only the success flag reaches the caller; the message from the ad layer is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdManager.loadVideoByType(activity, videoType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Variant for QfqVideoCallback2, which also hears when the video is shown; the message is
     * still dropped.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        AdManager.loadVideoByType(activity, videoType, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Shows the number-and-unit dialog before the video, passing desc, numberOfTimes and unit
     * through, and reports only success.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String desc,
                                    int numberOfTimes, String unit, QfqAdLoader.QfqVideoCallback callback) {
        AdManager.loadNumberVideoDialog(activity, videoType, adCode, desc, numberOfTimes, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Two-text dialog counterpart, taking prefixWords and videoDesc instead of a number and unit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adCode, String prefixWords,
                                    String videoDesc, QfqAdLoader.QfqVideoCallback callback) {
        AdManager.loadTextVideoDialog(activity, videoType, adCode, prefixWords, videoDesc, ((success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        }));
    }

    /**
     * Builds a config with container, scene name and feedWidth in dp, then forwards errors and
     * shows as the other loadFeed does, calling super first.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedWidth, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedWithConfig(activity, new AdViewConfig().setContainer(container).setSceneName(adCode).setWidthDp(feedWidth), new BaseAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Dispatch order matters: a config flagged for both mix and full-screen takes the mix path,
     * and one flagged for neither falls back to rewarded video. No validity check is needed here,
     * since each target method runs its own isInvalid check first.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, adCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, adCallback);
        } else {
            loadRewardedVideo(adConfig, adCallback);
        }
    }

    /**
     * One VideoPlayCallback wrapper serves both dialog kinds, forwarding show, response and skip
     * like the non-dialog loaders.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        final VideoPlayCallback videoPlayCallback = new VideoPlayCallback() {
            @Override
            public void onVideoShow(String placeId) {
                if (adCallback != null) {
                    adCallback.onVideoShow(placeId);
                }
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (adCallback != null) {
                    adCallback.onResponse(success, error);
                }
            }

            @Override
            public void onVideoSkip() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }
        };
        // getPreDesc, getNumber and getUnit feed only the number dialog, and getText1 and getText2
        // only the text one, so a config must carry the fields of its own dialog type; with
        // dialogType 0, for example, number and unit are ignored entirely.
        int dialogType = adConfig.getDialogType();
        // Dialog type 1 uses the number/unit dialog, any other type the two-text dialog
        if (dialogType == 1) {
            AdManager.loadNumberVideoDialog(adConfig.getActivity(),
                    adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(),
                    videoPlayCallback);
        } else {
            AdManager.loadTextVideoDialog(adConfig.getActivity(),
                    adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(),
                    videoPlayCallback);
        }
    }
}
