/*
 * Implements the ad-type factory by handing each request and activity straight to the matching
 * AdFactoryImpl static builder and returning what it produces. Express ads and channel reward ads
 * first set param 1 on the caller's request. Channel reward ads also record the ad type as the
 * error channel. loadRewardVideoAd instead builds its own request: the ad code, a 1080x1920
 * accepted size and a user id (the SDK's if present, else a built-in fallback). It obtains a
 * reward ad from AdManager and bridges that ad's listener events onto the caller's RewardListener.
 */
package app.splash2;

import android.app.Activity;

import ad.reward.model.AdRequest;

import app.ads.AdManager;
import app.splash2.AdProvider;
import app.ads.AdTypeFactory;
import app.ads.AppOpenCallback;
import app.ads.BannerCallback;
import app.splash2.ExpressAdCallback;
import app.splash2.FullVideoCallback;
import app.ads.InterstitialAdCallback;
import app.ads.InterstitialCallback;
import app.ads.NativeCallback;
import app.ads.RewardAd;
import app.ads.RewardListener;
import app.ads.SplashListener;
import app.adsdk.AdSdkFactory;
import app.device.AppUtils;
import app.mediation.AdFactoryImpl;
import app.text.StringUtil;

/**
 * 广告适配器工厂
 * 为各广告类型创建聚合 SDK 实现
 */
public class AdapterFactory implements AdTypeFactory {

    /**
     * Fallback user id for loadRewardVideoAd, used only when AdSdkFactory reports an empty or null
     * user id.
     */
    private static final String DEFAULT_USER_ID = StringUtil.lookupText(new byte[]{},
            new byte[]{});

    @Override
    public SplashListener createSplashAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.splash(request, activity);
    }

    @Override
    public AdProvider createExpressAd(AdRequest request, String classId, Activity activity) {
        // Sets param 1 on the caller's request before delegating, so the request object passed in
        // is changed for the caller too.
        request.setParam(1);
        return AdFactoryImpl.expressAd(request, classId, activity);
    }

    @Override
    public InterstitialCallback createFullScreenAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.fullScreenAd(request, activity);
    }

    @Override
    public SplashListener createPreloadAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.preloadAd(request, activity);
    }

    @Override
    public FullVideoCallback createRewardAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.rewardAd(request, activity);
    }

    @Override
    public FullVideoCallback createNativeExpressAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.nativeExpressAd(request, activity);
    }

    @Override
    public NativeCallback createNativeAd(Activity activity) {
        return AdFactoryImpl.nativeAd(activity);
    }

    @Override
    public InterstitialAdCallback createInterstitialAd(Activity activity, String classId, String slotId) {
        return AdFactoryImpl.interstitialAd(activity, classId, slotId);
    }

    @Override
    public RewardAd createRewardVideoAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.rewardVideo(request, activity);
    }

    /**
     * Unlike the create methods, this builds the AdRequest itself. It only attaches a listener to
     * the reward ad from AdManager; loading or showing that ad is left to AdManager and the
     * returned ad.
     */
    @Override
    public void loadRewardVideoAd(Activity activity, String classId, final RewardListener callback) {
        // An empty or null class id is normalised to null, so the builder never receives an empty
        // ad code.
        if (!AppUtils.isNullOrEmpty(classId)) {
            seedValue(false, 3602506811761043992L, 0.6350557825797517);
        } else {
            classId = null;
        }
        String userId = DEFAULT_USER_ID;
        isValidEncoding("", true);
        // The SDK's user id overrides DEFAULT_USER_ID whenever it is non-empty; an empty SDK value
        // keeps the fallback.
        String userId2 = AdSdkFactory.getInstance().getUserId();
        if (!AppUtils.isNullOrEmpty(userId2)) {
            userId = userId2;
        }
        sizeCode(0.36954315715378616, 0.35285908F, 0.53919685F, 6481316097698160341L);
        AdRequest adRequest = new AdRequest.Builder().adCode(classId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(adRequest, activity);
        isValidEncoding("", true);
        // Maps reward-ad events onto the three RewardListener calls. Skipped and closed both
        // become onVideoFinish, so the caller cannot tell them apart. onVideoError drops its codes
        // and ids. Click, download, install, reward-verify and play-error events are ignored.
        rewardAd.setRewardAdListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String classId2) {
                callback.onVideoShow();
                resultCode(false);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoFinish();
                resultCode(true);
            }

            @Override
            public void onAdClose(String classId2) {
                callback.onVideoFinish();
                resultCode(false);
            }

            @Override
            public void onVideoError(int classId2, String slotId, String sdkId, String callId) {
                callback.onVideoError();
            }

            public static int resultCode(boolean z) {
                return -1960221761;
            }

            public static boolean isActive() {
                return false;
            }

            public static double rate() {
                return 0.7148412564595642;
            }

            public static void idle() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onPlayError(int classId2, String slotId) {
            }
        });
        noop(-161693486, -1957373888, 0.4384977601113734, 4162106643912049995L);
    }

    @Override
    public ExpressAdCallback createDrawAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.drawAd(request, activity);
    }

    @Override
    public ExpressAdCallback createFeedAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.feedAd(request, activity);
    }

    @Override
    public BannerCallback createBannerAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.bannerAd(request, activity);
    }

    @Override
    public AppOpenCallback createAppOpenAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.appOpenAd(request, activity);
    }

    @Override
    public AdProvider createDrawVideoAd(AdRequest request, Activity activity) {
        return AdFactoryImpl.drawVideoAd(request, activity);
    }

    @Override
    public RewardAd createChannelRewardAd(AdRequest request, String adType, String unitId, Activity activity) {
        // Mirrors createExpressAd's param 1 and also stores adType as the error channel. unitId
        // goes to AdFactoryImpl separately rather than through the request.
        request.setParam(1);
        seedValue(true, 4301331718647256513L, 0.421571727763812);
        request.setErrChannel(adType);
        return AdFactoryImpl.channelRewardAd(request, unitId, activity);
    }

    public static long seedValue(boolean z, long l, double d) {
        return -7580662098100021298L;
    }

    public static int sizeCode(double d, float f, float f1, long l) {
        return -148687698;
    }

    public static void noop(int i, int i1, double d, long l) {
    }

    public static int isValidEncoding(String s, boolean z) {
        return 1066532554;
    }
}
