package app.adloader;

import android.app.Activity;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import adapter.MenuItem;
import adcontract.AdContract;
import adcontract.RewardAd;
import adcontract.SplashAd;
import app.device.AdFactory;
import app.device.AdSelector;
import app.splash2.ExpressAdLoader;
import app.splash2.GMInterstitialFullAdapter;
import app.splash2.MediationBannerAdapter;
import app.splash2.NativeAdProvider;
import app.splash2.PangleRewardAd;
import app.splash2.SplashAdAdapter;

/**
 * The SDK's ad loaders. For each request it takes the ad source that the server's ad
 * configuration names for the ad code (AdSelector) and makes the loader of that kind on it. The
 * "with SDK" and channel forms take the source on another channel, the backup after a failure.
 * With no source there is no loader (null), and callers take their no-ad path.
 */
public class AdManager {
    /** Ad types as the loaders report them. */
    private static final int TYPE_NATIVE = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_INTERSTITIAL = 7;

    private static final AdManager INSTANCE = new AdManager();
    private static final SdkManager SDK_MANAGER = new SdkManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static SdkManager getSdkManager() {
        return SDK_MANAGER;
    }

    public RewardAd getRewardLoaderDefault(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_REWARD);
        return source == null ? null : new PangleRewardAd(request, source, backupOf(source), activity);
    }

    /** A rewarded video on backupChannel, after errChannel failed. */
    public RewardAd getRewardLoader(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        request.setErrChannel(errChannel);
        AdRequestParams source = selectOn(request, backupChannel, TYPE_REWARD);
        return source == null ? null : new PangleRewardAd(request, source, null, activity);
    }

    public SplashAd getFullScreenLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_FULL_SCREEN);
        return source == null ? null : new MenuItem(request, source, backupOf(source), activity);
    }

    public SplashAd getFullScreenLoaderWithSdk(AdRequest request, Activity activity) {
        AdRequestParams source = selectBackup(request, TYPE_FULL_SCREEN);
        return source == null ? null : new MenuItem(request, source, null, activity);
    }

    public NativeAdLoader getNativeLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_NATIVE);
        return source == null ? null : new NativeAdProvider(request, source, activity);
    }

    public AdContract getFeedLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_NATIVE);
        return source == null ? null : AdFactory.createAdapter(source, request, activity);
    }

    public AdContract getFeedLoaderWithSdk(AdRequest request, Activity activity) {
        AdRequestParams source = selectBackup(request, TYPE_NATIVE);
        return source == null ? null : AdFactory.createAdapter(source, request, activity);
    }

    public BannerAd getBannerLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_BANNER);
        return source == null ? null : new MediationBannerAdapter(request, source, activity);
    }

    public InterstitialAd getInterstitialLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_INTERSTITIAL);
        return source == null ? null : new GMInterstitialFullAdapter(request, source, backupOf(source), activity);
    }

    public AdEvents getInteractionLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_INTERACTION);
        return source == null ? null : new ExpressAdLoader(request, source, activity);
    }

    public AdEvents getInteractionLoaderWithSdk(AdRequest request, Activity activity) {
        AdRequestParams source = selectBackup(request, TYPE_INTERACTION);
        return source == null ? null : new ExpressAdLoader(request, source, activity);
    }

    public SplashCallback getSplashLoader(AdRequest request, Activity activity) {
        AdRequestParams source = select(request, TYPE_SPLASH);
        return source == null ? null : new SplashAdAdapter(request, source, backupOf(source), activity);
    }

    /** A splash on channel, the backup after a failure. */
    public SplashCallback getSplashLoader(AdRequest request, String channel, Activity activity) {
        AdRequestParams source = selectOn(request, channel, TYPE_SPLASH);
        return source == null ? null : new SplashAdAdapter(request, source, null, activity);
    }

    private static AdRequestParams select(AdRequest request, int type) {
        return AdSelector.selectAd(request.getAdCode(), type);
    }

    private static AdRequestParams selectOn(AdRequest request, String channel, int type) {
        if (channel == null || channel.isEmpty() || select(request, type) == null) {
            return null;
        }
        return AdSelector.getPositionAd(request.getAdCode(), channel, type);
    }

    /** The source on another channel than the one the configuration picks first. */
    private static AdRequestParams selectBackup(AdRequest request, int type) {
        AdRequestParams source = select(request, type);
        return source == null ? null : selectOn(request, backupOf(source), type);
    }

    /** Another channel to try when source fails, or null when there is none. */
    private static String backupOf(AdRequestParams source) {
        return AdSelector.randomChannel(source.getChannel());
    }

    /**
     * The mediation SDK's own pages of a scene. The ad networks here have none, so no page
     * opens.
     */
    public static class SdkManager {
        public void showPage(Activity activity, String sceneName, boolean sceneIdListAuto) {
        }
    }
}
