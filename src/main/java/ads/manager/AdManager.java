/*
 * Builds ad requests from scene names or view configs, gets a matching loader from
 * app.adloader.AdManager, and maps that loader's listener events onto the caller's callback. It
 * covers reward and full-screen video, native feed, banner, interstitial, pop-up dialog, video
 * prompt dialog, splash and content-view ads. Several paths retry once after an error. They turn
 * the config's cache flag off and fill in description and button text, so the second attempt picks
 * the other loader variant. When the activity is a ComponentActivity, a lifecycle observer
 * destroys or releases the loader on ON_DESTROY. Static maps hold dialog loaders per activity
 * class and scene, the activity classes that already have a cleanup observer, and pop-up callbacks
 * that wait for a dialog click or close.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.reward.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util2.ScreenStatusChecker;
import app.util2.ScreenUtils;

import app.ads.AdHelper;

import app.ads2.AdEventAdapter;
import app.ads2.AdEventHandler;
import app.ads2.AdInteractionAdapter;
import app.ads2.AdResponseCallback;
import app.ads2.AdViewConfig;
import app.ads2.BaseAdListener;
import app.ads2.DelegatingAdListener;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdCallback;
import app.ads2.NativeAdBinder;
import app.ads2.RewardDialogInfo;
import app.ads2.VideoAdCallback;
import app.ads2.VideoPlayCallback;

import app.usercenter.UserViewModel;

import adcontract.AdContract;
import adcontract.RewardAd;
import adcontract.SplashAd;

import app.adloader.AdController;
import app.adloader.AdEvents;
import app.adloader.BannerAd;
import app.adloader.DialogAd;
import app.adloader.InterstitialAd;
import app.adloader.NativeAdLoader;
import app.adloader.SplashCallback;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Used by the Log calls in this class and returned by getLogTag.
     */
    private static final String LOG_TAG = "mgnsvxoxli5";

    /**
     * Keyed by activity class name followed by the ad code. An entry lives until an ON_DESTROY
     * observer for that class releases and removes it.
     */
    private static Map<String, DialogAd> dialogCacheMap = new HashMap<>();

    /**
     * Returns the field itself, so a caller that changes the map changes the cache that
     * loadPopWindowInternal reads.
     */
    public static Map getDialogCache() {
        return dialogCacheMap;
    }

    /**
     * Keyed by ad code plus the hash of the dialog data. A handler stays here until its dialog
     * reports a button click or a close, and is then removed.
     */
    private static Map<String, AdEventHandler> callbackMap = new HashMap<>();


    /**
     * Only type 5 selects the full-screen path. Any other value, for example 0 or 4, goes to the
     * rewarded path.
     */
    public static void loadVideoByType(Activity context, int type, String sceneName, final AdResponseCallback callback) {
        loadVideo(context, type == 5, sceneName, callback);
    }

    /**
     * Passes all arguments unchanged to the SDK manager's showPage.
     */
    public static void showSdkPage(Activity context, String sceneName, boolean sceneIdListAuto) {
        app.adloader.AdManager.getSdkManager().showPage(context, sceneName, sceneIdListAuto);
    }

    /**
     * Each branch wraps the scene id in a new AdViewConfig before loading.
     */
    public static void loadVideo(Activity context, boolean isFullScreen, String sceneId, final AdResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(context, sceneId, callback);
        } else {
            loadRewardedVideoByCode(context, sceneId, callback);
        }
    }


    /**
     * The same split as loadVideoByType: layout type 5 is full-screen, and every other layout type
     * is rewarded.
     */
    public static void loadRewardedVideoByType(Activity activity, AdViewConfig config, AdResponseCallback callback) {
        if (config.getLayoutType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * The config carries only the scene name. Which loader gets picked below therefore depends on
     * AdViewConfig's defaults for description and button text.
     */
    public static void loadRewardedVideoByCode(Activity context, String sceneName, final AdResponseCallback callback) {
        AdViewConfig config = new AdViewConfig().setSceneName(sceneName);
        loadRewardedVideo(context, config, callback);
    }


    /**
     * A null activity or config, or no loader, reports failure at once with a null reward.
     * Otherwise the result comes later through the listener.
     */
    public static void loadRewardedVideo(Activity activity, AdViewConfig config, final AdResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getSceneName();
        // The accepted size is fixed at 1080x1920 and the device token is the user id. Orientation
        // comes from the config, unlike the full-screen path, which derives it from isFullScreen.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .orientation(config.getOrientation())
                .build();
        RewardAd adLoader;
        // The loader that takes button text and description is used only when both are non-empty.
        // If either one is empty, the default reward loader is used.
        if (TextUtils.isEmpty(config.getDescription()) || TextUtils.isEmpty(config.getButtonText())) {
            adLoader = app.adloader.AdManager.getInstance().getRewardLoaderDefault(request, activity);

        } else {
            adLoader = app.adloader.AdManager.getInstance().getRewardLoader(request, config.getButtonText(), config.getDescription(), activity);

        }

        // A missing loader ends the call with a failure and a warning log, and no retry is tried.
        if (adLoader == null) {
            Log.w(LOG_TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        // Every override calls super first and then forwards to the callback. Success is reported
        // only when the video completes, together with the reward string.
        AdInteractionAdapter adListenerProxy = new AdInteractionAdapter() {

            @Override
            public void onAdShow(String rewardName) {
                // VideoAdCallback is checked before VideoPlayCallback. A callback implementing
                // both gets only the no-argument onVideoShow, and a plain AdResponseCallback gets
                // no show event.
                super.onAdShow(rewardName);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(rewardName);
                    }
                }
            }


            @Override
            public void onAdComplete(String reward) {
                // This is the only place success is reported, and the reward string is passed
                // through unchanged.
                super.onAdComplete(reward);
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported only as onVideoSkip. onResponse is not called here.
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message, String description, String defButton) {
                // super.onError runs on every error, before the decision whether to retry.
                super.onError(code, message, description, defButton);
                // retry once with the channels supplied by the error
                if (config.isCacheEnabled() && !TextUtils.isEmpty(description) && !TextUtils.isEmpty(defButton)) {
                    // The error's description becomes the button text and its defButton becomes
                    // the description, so both are non-empty and the retry takes getRewardLoader.
                    // Example: error("x","y") leads to buttonText "x", description "y" and cache
                    // off. A second error then fails the isCacheEnabled check and reports false.
                    config.setButtonText(description);
                    config.setDescription(defButton);
                    config.setCacheEnabled(false);
                    loadRewardedVideo(activity, config, callback);
                } else if (callback != null) callback.onResponse(false, null);
            }
        };

        // The loader takes the listener and the config's interactive flag when it starts showing.
        adLoader.show(adListenerProxy, config.isInteractive());
    }

    /**
     * The config carries only the scene name, as in loadRewardedVideoByCode.
     */
    public static void loadFullScreenVideoByCode(Activity context, String sceneName, final AdResponseCallback callback) {
        AdViewConfig config = new AdViewConfig().setSceneName(sceneName);
        loadFullScreenVideo(context, config, callback);
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadFullScreenVideo(Activity activity, AdViewConfig config, final AdResponseCallback callback) {
        // A null activity or config is logged and reported as failure with a null reward.
        if (activity == null || config == null) {
            Log.e(LOG_TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // A vertical orientation is asked for only when config.isFullScreen() is true, and a
        // horizontal one otherwise.
        String adCode = config.getSceneName();

        // 创建广告请求参数AdRequest
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .orientation(config.isFullScreen() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // 创建全屏视频加载器QfqFullScreenAdLoader
        SplashAd fullScreenLoader;
        // Both texts non-empty selects the SDK variant. The texts only steer the choice here and
        // are not passed to the loader.
        if (TextUtils.isEmpty(config.getDescription()) || TextUtils.isEmpty(config.getButtonText())) {
            fullScreenLoader = app.adloader.AdManager.getInstance().getFullScreenLoader(adRequest, activity);
        } else {
            fullScreenLoader = app.adloader.AdManager.getInstance().getFullScreenLoaderWithSdk(adRequest, activity);
        }

        // A missing loader is logged and reported as failure, without a retry.
        if (fullScreenLoader == null) {
            Log.e(LOG_TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdEventAdapter adListenerProxy = new AdEventAdapter() {

            @Override
            public void onAdShow(String rewardName) {
                // Dispatches the show event the same way as the rewarded path: VideoAdCallback
                // first, then VideoPlayCallback.
                super.onAdShow(rewardName);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(rewardName);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // super.onError runs on every error, before the decision whether to retry.
                super.onError(code, message);
                // retry once on the backup channel
                if (config.isCacheEnabled()) {
                    // Setting both texts to "backup" makes the second call pick
                    // getFullScreenLoaderWithSdk. Turning the cache flag off means a second error
                    // goes to the callback as false.
                    config.setCacheEnabled(false);
                    config.setDescription("backup");
                    config.setButtonText("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported only through onVideoSkip, with no onResponse call.
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdComplete(String rewardInfo) {
                // Success is reported only on completion, carrying the reward info string.
                super.onAdComplete(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }
        };


        // The loader receives only the listener here. Any show, skip, completion or error reaches
        // the callback through it.
        fullScreenLoader.setAdListener(adListenerProxy);

    }

    /**
     * Width and height of 0 make loadFeedAdInternal derive both. autoClear is true because the
     * call goes through loadFeedAdWithSizes.
     */
    public static void loadFeedAdDefault(Activity activity, int feedWrapResId, ViewGroup adContainer, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        loadFeedAdWithSizes(activity, feedWrapResId, adContainer, 0, 0, adId, adFeedCallback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adId, QfqAdLoader.QfqCpuAdCallback adCpuCallback) {
        // Passes 1022 as the bannerType argument of loadCpuAd.
        loadCpuAd(activity, adContainer, adId, 1022, adCpuCallback);
    }

    public static void loadFeedAdCompact(Activity activity, int feedWrapResId, ViewGroup adContainer, boolean autoClear, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        // Both sizes are 0, so width and height are derived, while the caller chooses autoClear.
        loadFeedAdInternal(activity, feedWrapResId, adContainer, autoClear, 0, 0, adId, adFeedCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int feedWrapResId, ViewGroup adContainer, int maxVisibleSize, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        // The max visible size is used as the height and the width is derived. autoClear is true.
        loadFeedAdWithSizes(activity, feedWrapResId, adContainer, 0, maxVisibleSize, adId, adFeedCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int feedWrapResId, ViewGroup adContainer, boolean autoClear, int maxVisibleSize, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        // The max visible size is used as the height. The width is derived, and the caller chooses
        // autoClear.
        loadFeedAdInternal(activity, feedWrapResId, adContainer, autoClear, 0, maxVisibleSize, adId, adFeedCallback);
    }

    public static void loadFeedAdWithSizes(Activity activity, int feedWrapResId, ViewGroup adContainer, int width, int height, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        // autoClear is always true on this path.
        loadFeedAdInternal(activity, feedWrapResId, adContainer, true, width, height, adId, adFeedCallback);
    }

    public static void loadFeedAdInternal(Activity activity, int feedWrapResId, ViewGroup adContainer, boolean autoClear, int width, int height, String adId, QfqAdLoader.QfqFeedCallback adFeedCallback) {
        // Returns silently for a null or finishing activity, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // Default width is the screen width less 76 dp. Example: a 1080 px screen at density 3
            // gives 1080 - 228 = 852.
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }

        if (height <= 0) {
            // Default height is half the width, so a width of 852 gives a height of 426. A height
            // passed in with a positive value is kept.
            height = width / 2;
        }
        if (TextUtils.isEmpty(adId)) {
            // With no ad id, the activity's simple class name becomes the ad code, so each screen
            // class gets its own code.
            adId = activity.getClass().getSimpleName();

        }

        AdRequest adRequest = new AdRequest.Builder().
                adCode(adId)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceToken())
                .build();
        NativeAdLoader adLoader = app.adloader.AdManager.getInstance().getNativeLoader(adRequest, activity);
        // A missing loader is reported as error 404 "no adloader" when a callback is present.
        if (adLoader == null) {
            if (adFeedCallback != null) {
                adFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The load is deferred until the loader is ready. touchView below runs at once, before any
        // ad arrives.
        adLoader.runOnReady(() -> {
            adLoader.loadAd(new NativeAdLoader.NativeAdCallback() {
                @Override
                public <T> void onAdShow(T adObject) {
                    // The container is made visible before binding, so a hidden container can show
                    // the ad.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The cast requires the loader to deliver a GMNativeAd. Any other type throws
                    // ClassCastException before the callbacks run.
                    NativeAdBinder.bindNativeAd(activity, feedWrapResId, adContainer, (GMNativeAd) adObject, adFeedCallback);
                    adFeedCallback.onAdShow();
                    // A QfqNativeFeedCallback also receives the raw ad object, after the plain
                    // onAdShow.
                    if (adFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) adFeedCallback).onAdShow(adObject);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With autoClear on, a click empties the container. A FeedAdAdapter callback
                    // also logs the click.
                    if (autoClear) adContainer.removeAllViews();
                    if (adFeedCallback instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) adFeedCallback).logClick();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Loader errors go straight to the feed callback, with no retry on this path.
                    adFeedCallback.onAdError(code, msg);
                }
            });
        });
        ScreenStatusChecker.touchView(adContainer);
    }

    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String sceneName, BaseAdListener feedCallback) {
        // The container and the scene name are carried on a new config.
        loadFeedWithConfig(activity, new AdViewConfig().setContainer(adContainer).setSceneName(sceneName), feedCallback);
    }

    public static void loadFeedWithConfig(Activity activity, AdViewConfig config, BaseAdListener feedCallback) {
        ViewGroup adContainer = config == null ? null : config.getContainer();
        // Returns silently, with no callback, for a null config or container or for a null or
        // finishing activity.
        if (activity == null || activity.isFinishing() || adContainer == null
        ) {
            return;
        }
        String adId = config.getSceneName();
        if (TextUtils.isEmpty(adId)) {
            // An empty scene name falls back to the activity's simple class name, as in
            // loadFeedAdInternal.
            adId = activity.getClass().getSimpleName();
        }

        // Width is the config's width when positive, else the screen width less 76 dp, as in
        // loadFeedAdInternal, and height is 0.
        AdRequest adRequest = new AdRequest.Builder().
                adCode(adId)
                .adViewAcceptedSize(config.getWidthDp() > 0 ? config.getWidthDp() : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceToken())
                .build();
        AdContract adLoader;
        // Both texts non-empty selects the SDK feed loader. Otherwise the plain feed loader is
        // used.
        if (!TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getButtonText())) {
            adLoader = app.adloader.AdManager.getInstance().getFeedLoaderWithSdk(adRequest, activity);
        } else {
            adLoader = app.adloader.AdManager.getInstance().getFeedLoader(adRequest, activity);
        }

        // Wraps the caller's listener. Each override calls super before adding its own behaviour.
        DelegatingAdListener adListenerProxy = new DelegatingAdListener(feedCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For a skippable config, a click empties the container.
                if (config.isSkippable()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // retry once on the backup channel
                if (config.isCacheEnabled()) {
                    // Setting both texts to "backup" routes the retry to getFeedLoaderWithSdk.
                    // With the cache flag off, a later error does not reload again.
                    config.setCacheEnabled(false);
                    config.setDescription("backup");
                    config.setButtonText("backup");
                    loadFeedWithConfig(activity, config, feedCallback);
                }
            }

        };
        if (adLoader == null) {
            // A missing loader goes through the proxy's onError, so it gets the same single retry
            // as a load error.
            adListenerProxy.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.show(adContainer, adListenerProxy, config.isInteractive());


        // Touches the container right after show has been called.
        ScreenStatusChecker.touchView(adContainer);
        // Automatic destroy applies only to a ComponentActivity. The observer removes itself
        // first, so destroy runs once for each load.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            Lifecycle lifecycle = componentActivity.getLifecycle();

            lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载浮层banner广告
     *
     * @param activity
     * @param sceneName
     * @param adContainer
     * @param callback
     */
    public static void loadBannerAd(Activity activity, String sceneName, ViewGroup adContainer, BannerAd.BannerAdListener callback) {
        // 创建广告请求参数AdRequest
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(sceneName) // 广告代码
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0) // 广告宽高（像素）
                .userId(AdHelper.getDeviceToken()) // 用户id
                .build();
        // The request asks for the full screen width and a height of 0, with the device token as
        // user id.
        BannerAd bannerAd = app.adloader.AdManager.getInstance().getBannerLoader(adRequest, activity);

        // A missing loader reports 404 "AppCompatBannerAdLoader is null" through the listener.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Attaches first. A ComponentActivity then gets an observer that destroys the banner once,
        // on ON_DESTROY.
        bannerAd.attach(adContainer, callback);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            Lifecycle lifecycle = componentActivity.getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载插屏广告（根据代码）
     *
     * @param context   上下文
     * @param closeTime
     * @param sceneName 场景key值
     * @param isReward
     * @param listener
     */
    public static void loadInteractionAdByCode(Activity context, int closeTime, String sceneName, boolean isReward, AdEvents.AdListener listener) {
        // With isReward set, the call only opens the detail page with closeTime and scene. The
        // listener is then unused.
        if (isReward) {
            AdHelper.openDetail(context, closeTime, sceneName);
        } else {
            AdViewConfig config = new AdViewConfig().setSceneName(sceneName);
            // Otherwise the scene goes into a new config and is loaded as an interaction ad.
            loadInteractionAdInternal(context, closeTime, config, listener);
        }
    }


    /**
     * 加载全屏广告广告(插屏/浮层)
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadFullInteraction(Activity activity, AdViewConfig config, FeedAdCallback callback) {
        // A null activity or config, or no loader, reports false at once.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false);
            return;
        }

        String adCode = config.getSceneName();

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceToken())
                .build();


        // The request asks for a fixed 1080x1920 size with the device token as user id.
        InterstitialAd interstitialAd = app.adloader.AdManager.getInstance().getInterstitialLoader(request, activity);

        if (interstitialAd == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // A dismiss reports true and an error reports false, while clicks are ignored. The
        // container may be null if the config has none.
        interstitialAd.show(config.getContainer(), new InterstitialAd.InterstitialAdListener() {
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
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg, String description, String defButton) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param closeTime
     * @param sceneName
     * @param isReward
     */
    public static void loadInteractionAd(Activity activity, int closeTime, String sceneName, boolean isReward) {
        // Passes a listener that ignores every event, so the caller learns nothing about the
        // result.
        loadInteractionAdByCode(activity, closeTime, sceneName, isReward, new AdEvents.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAdInternal(Activity activity, int closeTime, AdViewConfig config, AdEvents.AdListener listener) {
        // The request carries closeTime as the interaction type and has no size or user id.
        String adCode = config.getSceneName();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(closeTime)
                .build();
        AdEvents adLoader;
        // Both texts non-empty selects the SDK interaction loader, which is what the retry below
        // relies on.
        if (!TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getButtonText())) {
            adLoader = app.adloader.AdManager.getInstance().getInteractionLoaderWithSdk(request, activity);
        } else {
            adLoader = app.adloader.AdManager.getInstance().getInteractionLoader(request, activity);
        }
        // A missing loader reports 404 "no adloader" to the listener and does not retry.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // No container is given, so the loader shows without one.
        adLoader.show(null, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onError(int code, String msg) {
                // without channels set yet, retry once on the fallback channels
                if (TextUtils.isEmpty(config.getDescription())) {
                    // After this, the description is non-empty. An error on the retry therefore
                    // reaches the listener, while the first error never does. Example: error, set
                    // channels, reload through getInteractionLoaderWithSdk, error again,
                    // listener.onError.
                    config.setDescription("back_channel");
                    config.setButtonText("error_channel");
                    loadInteractionAdInternal(activity, closeTime, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * 加载浮层广告
     *
     * @param activity
     * @param sceneName
     * @param info
     * @param callback
     */
    public static void loadPopWindow(Activity activity, String sceneName, RewardDialogInfo info, AdEventHandler callback) {
        // The dialog type is the info's style and the data is its toString.
        loadPopWindowInternal(activity, sceneName, info.getStyle(), info.toString(), callback);
    }

    public static void loadPopWindowDefault(Activity activity, RewardDialogInfo info) {

        // A null scene means the dialog is not cached, no callback is kept, and the dialog is
        // released when it closes.
        loadPopWindow(activity, null, info, null);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Holds the class names that already have a cleanup observer. Only the keys matter, since
     * every value is "".
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Whether key belongs to another registered activity class whose name starts with className,
     * such as a main screen and a main-detail screen.
     */
    private static boolean isKeyOfLongerName(String key, String className) {
        // Example: the registry holds "a.Main" and "a.MainDetail", and a.Main is destroyed. The
        // key "a.MainDetails1" starts with "a.Main" but also with the longer "a.MainDetail", so it
        // is kept. The destroyed class was removed from the registry before this check, so it
        // never matches itself.
        for (String other : activityRegistry.keySet()) {
            if (other.length() > className.length() && key.startsWith(other)) {
                return true;
            }
        }
        return false;
    }

    public static void loadPopWindowInternal(Activity activity, String adCode, int type, String data, AdEventHandler
            callback) {

        // A non-empty adCode whose dialog this activity class already cached reuses that dialog.
        // In any other case AdHelper creates a new loader.
        String cachedKey = activity.getClass().getName() + adCode;
        DialogAd dialogAd = !TextUtils.isEmpty(adCode) && dialogCacheMap.containsKey(cachedKey) ? dialogCacheMap.get(cachedKey) : AdHelper.createLoader();
        // Caching and lifecycle cleanup happen only for a non-empty adCode. An empty code gets a
        // fresh loader that is released on close.
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String cacheKey = className + adCode;
            // The first dialog cached for a class and code is kept, and later calls reuse it.
            if (!dialogCacheMap.containsKey(cacheKey)) dialogCacheMap.put(cacheKey, dialogAd);

            // Only one observer is registered per class name. Once it fires, the name leaves the
            // registry, so the class's next instance registers again.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                Lifecycle lifecycle = componentActivity.getLifecycle();
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            // release every dialog cached for this activity
                            for (Iterator<Map.Entry<String, DialogAd>> it = dialogCacheMap.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, DialogAd> entry = it.next();
                                // The prefix check alone would also match longer class names that
                                // share the prefix. isKeyOfLongerName keeps their dialogs.
                                if (entry.getKey().startsWith(className) && !isKeyOfLongerName(entry.getKey(), className)) {
                                    entry.getValue().release();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Example: adCode "s1" and a data hash of 42 give "s142". A null adCode gives a key
        // starting with "null". When the key already exists, the first callback stays and the new
        // one is dropped.
        String callbackKey = adCode + data.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        dialogAd.show(activity, type, data, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogButtonClick(String actionId, String adUrl) {
                // Tracks the action, reports the ad URL (or "" if it is empty), then removes the
                // entry, so a later close reports nothing.
                AdHelper.trackEvent(actionId);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).report(TextUtils.isEmpty(adUrl) ? "" : adUrl);
                    callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    // A close reports "" only if no click already consumed the callback.
                    callbackMap.get(callbackKey).report("");
                    callbackMap.remove(callbackKey);
                }
                // Dialogs without an ad code are not cached, so they are released here rather than
                // by a lifecycle observer.
                if (TextUtils.isEmpty(adCode) && dialogAd != null) {
                    dialogAd.release();
                }

            }
        });
    }

    /**
     * 视频对话框（文本提示）
     *
     * @param activity
     * @param adType    广告类型
     * @param adCode    广告代码
     * @param text1     文本1
     * @param text2     文本2
     * @param callback
     */
    public static void loadTextVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, AdResponseCallback callback) {
        // Dialog type 2 is the variant that puts text1 and text2 at the top level of the payload.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 视频对话框（数字提示）
     *
     * @param activity
     * @param adType    广告类型
     * @param adCode    广告代码
     * @param preDesc   描述
     * @param number    个数
     * @param unit      单位
     * @param callback
     */
    public static void loadNumberVideoDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdResponseCallback
            callback) {
        // Dialog type 1 is the variant that adds a textInfo object with preDesc, number and unit.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }


    /**
     * 视频对话框
     *
     * @param activity
     * @param dialogType 对话框类型
     * @param adType     广告类型
     * @param adCode     广告代码
     * @param preDesc    描述
     * @param number     个数
     * @param unit       单位
     * @param text1      文本1
     * @param text2      文本2
     * @param callback
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int
            number, String unit, String text1, String text2, AdResponseCallback callback) {

        // A null activity reports failure at once.
        if (null == activity) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // A new provider is made for each call and is dismissed on both close and error.
        final AdController provider = AdHelper.createProvider();
        JsonObject jsonObject = new JsonObject();
        JsonObject advertisingObject = new JsonObject();
        // The adConfig object always carries time 3 along with the ad type and code.
        advertisingObject.addProperty("time", 3);
        advertisingObject.addProperty("adType", adType);
        advertisingObject.addProperty("adCode", adCode);
        jsonObject.add("adConfig", advertisingObject);


        // A dialogType other than 1 or 2 sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textObject = new JsonObject();
            textObject.addProperty("preDesc", preDesc);
            textObject.addProperty("number", number);
            textObject.addProperty("unit", unit);
            jsonObject.add("textInfo", textObject);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountObject = new JsonObject();
        int coin = UserViewModel.getInstance().getCoin();
        // Example: a coin of 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point as
        // '.'.
        accountObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin,
                coin / 10000.0f));
        jsonObject.add("accountInfo", accountObject);

        provider.show(activity, dialogType, jsonObject.toString(), new AdController.AdCallback() {

            @Override
            public void onDialogClose() {
                // Any close counts as success and reports a null reward.
                provider.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                // Errors are logged, the provider is dismissed, and failure is reported.
                Log.w(LOG_TAG, "onDialogError:[msg=" + msg + "]");
                provider.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }

        });
    }


    /**
     * 加载开屏广告
     *
     * @param activity
     * @param splashContainer
     * @param sceneId
     * @param adCallback
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String sceneId, QfqAdLoader.QfqSplashGoCallback adCallback) {
        // The splash request has a fixed 1080x1920 size and no user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(sceneId).adViewAcceptedSize(1080, 1920).build();

        SplashCallback splashLoader = app.adloader.AdManager.getInstance().getSplashLoader(adRequest, activity);
        // A missing loader is logged and reported through onError.
        if (splashLoader == null) {
            Log.w(LOG_TAG, "splashAdLoader is null");
            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }


        // A timeout and a close both map to onClose. Errors map to onError, and the ad info event
        // is ignored.
        splashLoader.show(splashContainer, new SplashCallback.SplashListener() {
            @Override
            public void onAdClicked() {
                adCallback.onClick();

            }

            @Override
            public void onTimeout() {
                adCallback.onClose();

            }

            @Override
            public void onError(int code, String
                    message, String description) {
                adCallback.onError();
            }

            @Override
            public void onClose() {
                adCallback.onClose();

            }

            @Override
            public void onAdInfo(String button, String desc) {
            }
        });


        // Only a ComponentActivity gets the observer, which destroys the splash loader once, on
        // ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            Lifecycle lifecycle = componentActivity.getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载CPU广告
     *
     * @param activity
     * @param containerView
     * @param adCode
     * @param bannerType
     * @param adCpuCallback
     */
    public static void loadCpuAd(Activity activity, ViewGroup containerView, String adCode, int bannerType,
                                 QfqAdLoader.QfqCpuAdCallback adCpuCallback) {

        // A random UUID has 32 hex characters once its dashes are removed, and the first 16 become
        // a new custom user id on each call.
        String pageNo = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(pageNo) // 自定义用户ID
                .build();

        // Only load errors (as code 0) and ad impressions reach the callback. The other content
        // events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, bannerType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String errMsg) {
                if (adCpuCallback != null) {
                    adCpuCallback.onAdError(0, errMsg);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object objectType = map.get("type");
                    Object objectContentId = map.get("contentId");
                    Object objectAct = map.get("act");
                    Object objectVduration = map.get("vduration");
                    Object objectVprogress = map.get("vprogress");
                    Object objectWebContentH = map.get("webContentH");
                    Object objectWebScrollY = map.get("webScroolY");

                    StringBuilder stringBuilder = new StringBuilder();

                    if (objectType instanceof String)
                        stringBuilder.append("type = ").append(objectType);
                    if (objectContentId instanceof String)
                        stringBuilder.append(",contentId = ").append(objectContentId);
                    if (objectAct instanceof String)
                        stringBuilder.append(",act =  ").append(objectAct);
                    if (objectVduration instanceof Integer)
                        stringBuilder.append(",vduration =  ").append(objectVduration);
                    if (objectVprogress instanceof Integer)
                        stringBuilder.append(",vprogress = ").append(objectVprogress);
                    if (objectWebContentH instanceof Integer)
                        stringBuilder.append(", webContentH = ").append(objectWebContentH);
                    if (objectWebScrollY instanceof Integer)
                        stringBuilder.append(",webScroolY = ").append(objectWebScrollY);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (adCpuCallback != null) {
                    adCpuCallback.onAdShow();
                }

            }

            @Override
            public void onExitLp() {
            }
        });

        // Data is requested before the view is attached. The container is then cleared, so the
        // content view is its only child.
        cpuAdView.requestData();
        containerView.removeAllViews();
        containerView.addView(cpuAdView);
    }

    /**
     * Exposes the same tag this class logs with.
     */
    public static String getLogTag() {
        return LOG_TAG;
    }

}
