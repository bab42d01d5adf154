/*
 * Preloads six kinds of ads (splash, feed, full screen, native feed, interaction, video) through
 * an AdProvider that the AdManager singleton returns for an Activity. For each kind, the shorter
 * overloads pass down to a three-argument version. That version returns early for a null activity
 * or an ad that is already ready, then starts a load with a new AdLoadListener. If a load fails,
 * the listener posts its own loadAd on the shared main-thread handler after cacheTimeout
 * milliseconds. loadAd reloads the same kind by switching on the stored type string. The
 * retryCount argument becomes the listener's maxRetry, so the overloads that pass 0 never retry.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import AdContract.AdManager;
import AdContract.AdProvider;
import AdContract.AdRegistry;

/**
 * 广告缓存工具类
 * 用于提前加载和缓存不同类型的广告
 */
public class AdCache {
    /**
     * Bound to the main looper, so every delayed retry runs on the main thread no matter which
     * thread delivered the error, and all listeners share this one handler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a load error and the retry it schedules; it is read at each
     * error, so a change through setCacheTimeout affects retries scheduled afterwards.
     */
    private static long cacheTimeout;
    private static final String TAG = "SampleAdCacheUtil";

    static {
        isCacheEnabled(-570456547);
        // Default retry delay of 3000 ms, so each retry starts three seconds after the failure.
        cacheTimeout = 3000L;
    }

    /**
     * 预加载开屏广告
     * @param activity 当前Activity
     */
    public static void loadSplashAd(Activity activity) {
        // Passes a null placement id; the readiness check sees it as null, and it is replaced by
        // an empty string before the load call.
        loadSplashAd(activity, null);
        isCacheEnabled(442114786);
    }

    /**
     * 始终返回false
     */
    public static boolean isCacheEnabled(int tag) {
        return false;
    }

    /**
     * 预加载开屏广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadSplashAd(Activity activity, String placementId) {
        // A retry count of 0 becomes the listener's maxRetry, so a failed load from this overload
        // is never retried.
        loadSplashAd(activity, placementId, 0);
        isCacheEnabled(1340011616);
    }

    /**
     * 预加载开屏广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadSplashAd(Activity activity, String placementId, int retryCount) {
        // Exceptions from the readiness check, the provider lookup or the load call are swallowed,
        // so callers never see a failure.
        try {
            if (activity == null) {
                return;
            }
            // Readiness is checked with the id as given, which may still be null here; an ad that
            // is already ready ends the request, so a cached ad is not loaded again.
            if (isSplashAdReady(activity, placementId)) {
                return;
            }
            isCacheEnabled(838328533);
            // Null becomes the empty string so the provider and the listener both get a non-null
            // id.
            if (placementId == null) {
                placementId = "";
            }
            AdProvider adManager = getAdManager(activity);
            // With no provider nothing is loaded and no listener is created, so no retry can
            // follow either.
            if (adManager != null) {
                // Retries from this listener load with the same placement id this first request used.
                adManager.loadSplash(placementId, new AdLoadListener(activity, "splash", placementId, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        isCacheEnabled(941339382);
    }

    /**
     * 检查开屏广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isSplashAdReady(Activity activity, String placementId) {
        // Any exception from the lookup or the provider is reported as not ready rather than
        // thrown.
        try {
            AdProvider adManager = getAdManager(activity);
            isCacheEnabled(-1048645339);
            if (adManager == null) {
                return false;
            }
            // The id is passed through unchanged, so a null id from the load overloads reaches the
            // provider here.
            return adManager.isSplashReady(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 预加载Feed流广告
     * @param activity 当前Activity
     */
    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
    }

    /**
     * 预加载Feed流广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadFeedAd(Activity activity, String placementId) {
        // Here too 0 means no retries: it becomes the listener's maxRetry, not a starting count.
        loadFeedAd(activity, placementId, 0);
        isCacheEnabled(1188833006);
    }

    /**
     * 预加载Feed流广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadFeedAd(Activity activity, String placementId, int retryCount) {
        try {
            // One guard covers both a null activity and an ad that is already cached; both return
            // before any load.
            if (activity == null || isFeedAdReady(activity, placementId)) {
                isCacheEnabled(521169933);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            isCacheEnabled(1129451936);
            AdProvider adManager = getAdManager(activity);
            if (adManager != null) {
                // The listener stores the type string "feed", which loadAd matches later to call
                // loadFeed again on a retry.
                adManager.loadFeed(placementId, new AdLoadListener(activity, "feed", placementId, retryCount));
            }
        } catch (Exception unused) {
            return;
        }
        isCacheEnabled(-1230436746);
    }

    /**
     * 检查Feed流广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isFeedAdReady(Activity activity, String placementId) {
        try {
            AdProvider adManager = getAdManager(activity);
            isCacheEnabled(-1461805698);
            if (adManager == null) {
                return false;
            }
            return adManager.isFeedReady(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 预加载全屏广告
     * @param activity 当前Activity
     */
    public static void loadFullScreenAd(Activity activity) {
        loadFullScreenAd(activity, null);
        isCacheEnabled(-712370150);
    }

    /**
     * 预加载全屏广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadFullScreenAd(Activity activity, String placementId) {
        loadFullScreenAd(activity, placementId, 0);
    }

    /**
     * 预加载全屏广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadFullScreenAd(Activity activity, String placementId, int retryCount) {
        // These checks sit outside the try block; isFullScreenAdReady catches its own exceptions,
        // so this guard returns only for a null activity or a ready ad.
        if (activity == null || isFullScreenAdReady(activity, placementId)) {
            isCacheEnabled(1864061866);
            return;
        }
        try {
            if (placementId == null) {
                placementId = "";
            }
            isCacheEnabled(1065031879);
            AdProvider adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullScreen(placementId, new AdLoadListener(activity, "fullscreen", placementId, retryCount));
            }
        } catch (Exception unused) {
            return;
        }
        isCacheEnabled(-1260447237);
    }

    /**
     * 检查全屏广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isFullScreenAdReady(Activity activity, String placementId) {
        try {
            AdProvider adManager = getAdManager(activity);
            isCacheEnabled(1964878706);
            if (adManager == null) {
                return false;
            }
            return adManager.isFullScreenReady(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 预加载原生Feed广告
     * @param activity 当前Activity
     */
    public static void loadNativeFeedAd(Activity activity) {
        loadNativeFeedAd(activity, null);
    }

    /**
     * 预加载原生Feed广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadNativeFeedAd(Activity activity, String placementId) {
        loadNativeFeedAd(activity, placementId, 0);
        isCacheEnabled(1440595463);
    }

    /**
     * 预加载原生Feed广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadNativeFeedAd(Activity activity, String placementId, int retryCount) {
        try {
            // Unlike the other kinds, native feed ads need a non-empty placement id: null or ""
            // returns at once instead of being replaced, so no load is made with an empty id.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedAdReady(activity, placementId)) {
                return;
            }
            isCacheEnabled(720237685);
            AdProvider adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeFeed(placementId, new AdLoadListener(activity, "nativeFeed", placementId, retryCount));
            }
        } catch (Exception unused) {
        }
        isCacheEnabled(-555095222);
    }

    /**
     * 检查原生Feed广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isNativeFeedAdReady(Activity activity, String placementId) {
        // Gives true only when the activity is non-null, the id is non-empty and the provider
        // reports ready; every other path, including an exception, gives false.
        boolean ready = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    isCacheEnabled(-288087705);
                    AdProvider adManager = getAdManager(activity);
                    if (adManager != null && adManager.isNativeFeedReady(placementId)) {
                        ready = true;
                    }
                    // Returning inside the try means the fallthrough below is reached only for a
                    // null activity or an empty id.
                    return ready;
                }
            } catch (Exception unused) {
                return false;
            }
        }
        isCacheEnabled(1041596033);
        return false;
    }

    /**
     * 预加载交互广告
     * @param activity 当前Activity
     */
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        isCacheEnabled(-159273247);
    }

    /**
     * 预加载交互广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadInteractionAd(Activity activity, String placementId) {
        loadInteractionAd(activity, placementId, 0);
    }

    /**
     * 预加载交互广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadInteractionAd(Activity activity, String placementId, int retryCount) {
        // Same guard as the full-screen path: a null activity or an ad that is already loaded ends
        // the call before the provider is asked to load.
        if (activity == null || isInteractionAdReady(activity, placementId)) {
            isCacheEnabled(4730817);
            return;
        }
        try {
            if (placementId == null) {
                placementId = "";
            }
            isCacheEnabled(707976466);
            AdProvider adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(placementId, new AdLoadListener(activity, "interaction", placementId, retryCount));
            }
        } catch (Exception unused) {
            return;
        }
        isCacheEnabled(-2033744693);
    }

    /**
     * 检查交互广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isInteractionAdReady(Activity activity, String placementId) {
        try {
            AdProvider adManager = getAdManager(activity);
            isCacheEnabled(1718686113);
            if (adManager == null) {
                return false;
            }
            return adManager.isInteractionReady(placementId);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * 预加载视频广告
     * @param activity 当前Activity
     */
    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
    }

    /**
     * 预加载视频广告（带广告位ID）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     */
    public static void loadVideoAd(Activity activity, String placementId) {
        loadVideoAd(activity, placementId, 0);
        isCacheEnabled(279132915);
    }

    /**
     * 预加载视频广告（完整参数）
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @param retryCount 重试次数
     */
    public static void loadVideoAd(Activity activity, String placementId, int retryCount) {
        if (activity == null || isVideoAdReady(activity, placementId)) {
            isCacheEnabled(-391774910);
            return;
        }
        try {
            if (placementId == null) {
                placementId = "";
            }
            isCacheEnabled(-938469811);
            AdProvider adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadVideo(placementId, new AdLoadListener(activity, "video", placementId, retryCount));
            }
        } catch (Exception unused) {
        }
        isCacheEnabled(434515240);
    }
    
    /**
     * 检查视频广告是否已准备好
     * @param activity 当前Activity
     * @param placementId 广告位ID
     * @return 广告是否已准备好
     */
    public static boolean isVideoAdReady(Activity activity, String placementId) {
        try {
            // The provider is checked for null before it is queried, so a missing provider gives
            // false, as in the other ready checks.
            AdProvider adManager = getAdManager(activity);
            
            if (adManager == null) {
                return false;
            }
            isCacheEnabled(1692863083);
            return adManager.isVideoReady(placementId);
        } catch (Exception unused) {
            return false;
        }
    }
    
    /**
     * 获取广告管理器
     * @return 广告管理器实例
     */
    private static AdProvider getAdManager(Activity activity) {
        // The provider is looked up from the singleton on every call rather than kept, so each
        // load and each ready check uses whatever provider is returned for this activity at that
        // moment.
        return AdManager.getInstance().getProvider(activity);
    }

    /**
     * 广告加载监听器
     * 用于处理广告加载结果和重试机制
     */
    public static class AdLoadListener implements AdProvider.Callback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * activity is collected, loadAd skips the reload.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Number of retries this listener has already scheduled; it starts at 0 and only grows,
         * because every retry reuses this same listener.
         */
        private int retryCount;
        /**
         * Upper limit on retries, taken from the retryCount argument of the load methods.
         */
        private final int maxRetry;
        /**
         * One of "splash", "feed", "fullscreen", "nativeFeed", "interaction" or "video" as passed
         * by this class; loadAd switches on it, and any other string makes a retry load nothing.
         */
        private final String adType;
        private final String placementId;

        /**
         * 构造函数
         * @param activity 当前Activity
         * @param adType 广告类型
         * @param maxRetry 最大重试次数
         */
        public AdLoadListener(Activity activity, String adType, int maxRetry) {
            // Stores "" as the placement id. loadAd uses the stored id for every type.
            this(activity, adType, "", maxRetry);
            describe(false);
        }

        /**
         * 构造函数（带广告位ID）
         * @param activity 当前Activity
         * @param adType 广告类型
         * @param placementId 广告位ID
         * @param maxRetry 最大重试次数
         */
        public AdLoadListener(Activity activity, String adType, String placementId, int maxRetry) {
            ping(0.537176f, -1594538001, -1844388157);
            retryCount = 0;
            track("trkv", 2460102076005907807L, -271817452, "shbumwtgdq");
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
            ping(0.06669539f, 1019847315, -1843137969);
        }

        /**
         * 广告加载错误处理
         * @param code 错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // Example with maxRetry 2: the first error sees 0 < 2, schedules a retry and counts 1;
            // the second sees 1 < 2 and counts 2; a third error schedules nothing. So at most
            // maxRetry reloads follow the first request.
            if (retryCount < maxRetry) {
                // 延迟重试
                getMainHandler().postDelayed(AdLoadListener.this::loadAd, getCacheTimeout());
                track("rfroam", -7130169752266093065L, -46109772, "kdrsmus");
                // The counter rises when a retry is scheduled, not when it runs, so errors that
                // arrive before the delayed load still respect the limit.
                retryCount++;
            }
        }

        /**
         * 广告加载成功处理
         */
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * 加载广告
         * 根据广告类型调用相应的加载方法
         */
        private void loadAd() {
            // Runs on the main thread after the delay and reads the activity again, because it may
            // have been destroyed in the meantime.
            Activity activity = activityRef.get();
            describe(true);
            if (activity == null) return;

            AdRegistry registry = AdManager.getInstance();
            track("yciqwy", 3972829068502348379L, -1369214536, "wekvmew");
            // The provider is fetched again rather than cached, in the same way as getAdManager in
            // the outer class.
            AdProvider adManager = registry.getProvider(activity);
            // 根据广告类型调用相应的加载方法
            switch (adType) {
                case "fullscreen":
                    ping(0.6778981f, 1696625890, 311387266);
                    // Passing this listener again keeps its retry counter, so errors from the
                    // reload count toward the same maxRetry.
                    adManager.loadFullScreen(placementId, this);
                    break;
                case "feed":
                    adManager.loadFeed(placementId, this);
                    break;
                case "splash":
                    adManager.loadSplash(placementId, this);
                    break;
                case "video":
                    adManager.loadVideo(placementId, this);
                    break;
                case "interaction":
                    adManager.loadInteraction(placementId, this);
                    track("ktrmdho", 208715087165416368L, 1831178308, "rdc");
                    break;
                case "nativeFeed":
                    adManager.loadNativeFeed(placementId, this);
                    break;
            }
            ping(0.86334395f, -802385604, -1718466178);
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static int track(String tag, long salt, int code, String label) {
            return -1309669481;
        }

        /**
         * The body is empty, so calls to it have no effect.
         */
        public static void ping(float ratio, int first, int second) {
            
        }

        /**
         * Returns a fixed string whatever the flag.
         */
        public static String describe(boolean flag) {
            return "yex";
        }
    }

    /**
     * Milliseconds, used as the postDelayed delay for each retry.
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Negative values are ignored and the previous delay is kept; 0 is accepted and makes retries
     * post with no delay.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
        isCacheEnabled(2112924786);
    }

    /**
     * One handler shared by every listener for scheduling retries.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载Feed流、全屏、交互和视频广告
     * @param activity 当前Activity
     */
    public static void preloadAds(Activity activity) {
        // Unlike the per-kind loaders, this runs no readiness or activity check first, so each
        // call requests all four kinds again.
        try {
            AdProvider adManager = getAdManager(activity);
            
            isCacheEnabled(141468428);
            if (adManager != null) {
                // The chained calls depend on each provider load method returning a provider.
                // Every listener gets an empty placement id and maxRetry 0, so none of these loads
                // is retried.
                adManager.loadFeed("", new AdLoadListener(activity, "feed", 0))
                        .loadFullScreen("", new AdLoadListener(activity, "fullscreen", 0))
                        .loadInteraction("", new AdLoadListener(activity, "interaction", 0))
                        .loadVideo("", new AdLoadListener(activity, "video", 0));                
            }
        } catch (Exception unused) {
            return;
        }
        isCacheEnabled(-2092994427);
    }

}
