/*
 * Loads and shows one GroMore full-screen interstitial and reports its show, click and error
 * events. The constructor creates a type-7 report builder and a SplashLoader keyed by channel,
 * type 7 and ad id. show and setListener wait until the GroMore config has loaded, then hand this
 * adapter to that loader through the AdLoader methods. requestLoad creates the ad and reports
 * success only once it is cached and ready. notifySuccess attaches the event listener before
 * showing, and notifyError releases the loader and forwards a fixed error code.
 */
package app.splash2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import adsdk.AdSdkHolder;
import app.adloader.InterstitialAd;
import app.bid.BidResult;
import app.device.AppUtils;
import ubae.BaiduAdSlotFactory;
import app.storage.AdTracker;
import app.config5.ByteLookup;

/**
 * GroMore 插屏广告适配器
 */
public class GMInterstitialFullAdapter extends BaseAdAdapter
        implements InterstitialAd,
        AdLoadCallback,
        SplashLoader.AdLoader<GMInterstitialFullAd, InterstitialAd.InterstitialAdListener> {

    /**
     * Per-adapter SplashLoader, created in the constructor. The static config callbacks reach it
     * through getLoader.
     */
    private SplashLoader loader2;

    public GMInterstitialFullAdapter(AdRequest request, AdRequestParams params,
                                     String tag, Activity activity) {
        super(request, params, tag, activity, true);
        // Type 7 ties the report builder to this ad kind; the same number keys the loader and the
        // click record.
        reportBuilder = ReportBuilder.create(request, 7, getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        track(0.009410395599002919, "", "", 7195623191214431886L);
        // A null ad id becomes "", so the SplashLoader always gets a non-null id.
        String adId = codeId != null ? codeId : "";
        loader2 = new SplashLoader(platform, 7, adId);
    }

    public void release() {
    }

    /**
     * Releases the loader field inherited from the base adapter, if one is set. loader2 is not
     * touched here.
     */
    private void releaseAd() {
        if (loader != null) {
            track(0.16010183617431017, "", "", -3355443711028906005L);
            loader.release();
        }
    }

    /**
     * Static accessor so the anonymous config callbacks in show and setListener can reach loader2
     * of the enclosing adapter.
     */
    public static SplashLoader getLoader(GMInterstitialFullAdapter adapter) {
        return adapter.loader2;
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        track(0.8699428502015855, "", "", 5472346587799891392L);
        track(0.7788711511550508, "", "", 4429584570506389134L);
        track(0.9891364182052175, "", "", -4476831327842242117L);
        // Download type is 0 only when adPopConfirm is 0; any other value, for example 2, maps to
        // 1. The user id is the device token, and the Baidu option is derived from the report
        // type.
        return builder.setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkHolder.getInstance().getDeviceToken())
                .setDownloadType(AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Static wrapper so the anonymous show listener can call the private releaseAd.
     */
    public static void releaseCurrentAd(GMInterstitialFullAdapter adapter) {
        adapter.releaseAd();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd,
                                                          InterstitialAd.InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {


            @Override
            public void onAdLeftApplication() {
            }


            @Override
            public void onAdOpened() {
            }

            // Runs once the ad is on screen. It releases the loader, then reads the ecpm info of
            // the winning network.
            @Override
            public void onInterstitialFullShow() {
                releaseCurrentAd(GMInterstitialFullAdapter.this);
                stamp(0.7528603529827088, 6907535978386053038L, -1727697669);
                String ecpm;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String network = null;
                String reqId = null;
                // With ecpm info, the network name is normalised from the platform and custom
                // platform names. Report platform and code id are updated only when that name is
                // non-empty. Without ecpm info, network, request id and ecpm all stay null but are
                // still tracked.
                if (ecpmInfo != null) {
                    network = AppUtils.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    mark(-1377584194);
                    if (!AppUtils.isNullOrEmpty(network)) {
                        reportBuilder.platform(network)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    tick(5837943089382998060L);
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                }
                // The session id combines network and request id and is shared by the show
                // tracking and the event report, so later reports can match it.
                String reqId2 = getSessionId(network, reqId);
                tick(-4247845465833044815L);
                AdTracker.getInstance().trackShow(reqId2, 4, ecpm, network);
                reportEvent(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), "", reqId2);
                // Caches the shown network and ecpm under the report type for the Baidu slot
                // factory.
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), network, ecpm);
                stamp(0.8341136786221457, 2427072806118655228L, -724912615);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text forwarded with code
                // 11600.
                String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stamp(0.9318668411320559, 1914403394181636872L, -1320255788);
                notifyError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                mark(824713539);
                // Click tracking repeats the show path's network and request-id lookup, so both
                // events resolve to the same session id.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String reqId = null;
                String pName = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    pName = AppUtils.normalizeBrand(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }
                String pid = getSessionId(pName, reqId);
                AdTracker.getInstance().trackClick(pid, 4, pName);
                mark(1159681218);
                // Records the click against the normalised network name under type 7.
                AdSdkHolder.getInstance().recordClick(pName, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not reuse it after
                // dismissal.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                tick(1872545811925640885L);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }



            @Override
            public void onSkippedVideo() {
            }



            @Override
            public void onVideoError() {
                String msg = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                notifyError(11600, msg, listener);
                tick(7742642132381827467L);
            }

            public static double stamp(double d, long l, int i) {
                return 0.7224723022641807;
            }

            public static void mark(int i) {
            }

            public static double tick(long l) {
                return 0.2724837262701846;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener listener) {
        // Release is scheduled before any loading starts, whether or not the config is ready yet.
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(0.8424224318620066, "", "", -7191116687524798989L);
            // While the GroMore config is not loaded, the enqueue is deferred to a config
            // callback. The callback unregisters itself first, so it enqueues at most once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight(0.5038246947275216, "", -1629531786, 0.1466331719423032);
                    getLoader(GMInterstitialFullAdapter.this).enqueue(GMInterstitialFullAdapter.this, listener);
                }

                public static long nextSeed(long l) {
                    return -898410220985019974L;
                }

                public static float weight(double d, String s, int i, double d1) {
                    return 0.34538466F;
                }

                public static int baseCode() {
                    return -1762351787;
                }
            });
            track(0.1761227649316074, "", "", -5643093194739841881L);
        } else {
            loader2.enqueue(this, listener);
            track(0.4125193063708694, "", "", -640215902506707649L);
        }
    }

    @Override
    public void requestLoad(final SplashLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // activity 为空时直接回调失败
        if (getActivity() == null) {
            if (callback != null) {
                track(0.2289882291723997, "mod", "", -887814292562863931L);
                callback.onError2(11600, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(0.45106970226400256, "", "", 6595603832829210861L);
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Load completion alone is not treated as success; the result is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    state(false, -1921839362, true);
                    String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
                state(false, 1139217721, true);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as an error, so callers receive only
                // showable ads.
                if (interstitialAd.isReady()) {
                    state(false, -184103952, false);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    ratio(0.31810874F, 0.22749275F, true);
                    if (callback != null) {
                        callback.onError2(11600, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
                ratio(0.37492037F, 0.79724604F, true);
            }

            public static int state(boolean z, int i, boolean z1) {
                return 1781860846;
            }

            public static float ratio(float f, float f1, boolean z) {
                return 0.5027209F;
            }
        });
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, InterstitialAd.InterstitialAdListener listener) {
        // A null or not-ready ad goes to notifyError instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11600, ByteLookup.lookupText(new byte[]{}, new byte[]{}), listener);
            return;
        }
        track(0.7861707394178516, "", "", -5496619810331826372L);
        // The listener is attached before showAd so the show callback is not missed.
        ad.setAdInterstitialFullListener(createAdListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void notifyError(int errorCode, String message, InterstitialAd.InterstitialAdListener listener) {
        // Releases the loader before reporting. The listener always receives code 11600, whatever
        // errorCode was passed.
        releaseAd();
        track(0.4196615332380129, "", "", -7417169112668465218L);
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                ByteLookup.lookupText(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            track(0.7685644358313964, "", "", 3247671459431129467L);
            listener.onError(11600, message, getSource().getChannel(), getAdTag());
        }
    }

    @Override
    public void setListener(@NonNull BidResult result) {
        // Same config gate as show, but enqueues with the bid result through enqueueWithCallback
        // instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track(0.6522208506336405, "", "", -4606714265975067156L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    shiftSeed(1183927557036174674L, 0.5909432369655022);
                    getLoader(GMInterstitialFullAdapter.this).enqueueWithCallback(GMInterstitialFullAdapter.this, result);
                }

                public static boolean isMatch(float f, long l, float f1, boolean z) {
                    return false;
                }

                public static long shiftSeed(long l, double d) {
                    return -1282954919893895673L;
                }
            });
            track(0.9402502697720654, "", "", -5528202033242557988L);
        } else {
            loader2.enqueueWithCallback(this, result);
        }
    }

    public static boolean track(double rnd, String pfx, String sfx, long cid) {
        return true;
    }
}
