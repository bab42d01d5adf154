/*
 * Loads one native ad through the GMMediationAdSdk mediation layer and connects its click and show
 * events to reporting and to a caller callback. Each of `loadAd` and `setListener` waits for the
 * SDK config to finish loading, then hands this provider to the shared `SplashLoader`. The
 * provider also implements the loader's callbacks: `requestLoad` builds the ad slot and fetches
 * one ad, `notifySuccess` attaches the event listener, and `notifyError` reports and forwards
 * failures. The inherited `reportBuilder` is shared state: the constructor creates it, later calls
 * read its type, and the show callback fills it with platform and eCPM data.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import app.config5.ByteLookup;
import app.adloader.NativeAdLoader;
import app.device.AppUtils;
import app.device.ScreenUtils;
import app.storage.AdTracker;

import adsdk.AdSdkHolder;
import app.bid.BidResult;
import ubae.BaiduAdSlotFactory;

import java.util.List;

/**
 * Native ad provider built on {@link BaseAdAdapter}.
 */
public class NativeAdProvider extends BaseAdAdapter implements NativeAdLoader, AdLoadCallback, SplashLoader.AdLoader<GMNativeAd, NativeAdLoader.NativeAdCallback> {

    /**
     * Created once in the constructor; every queued load path, direct or deferred until config
     * arrives, goes through this same instance.
     */
    private SplashLoader nativeAdLoader;

    /**
     * The report builder is created with type 0 for the current source. The source channel becomes
     * the loader's app id and the source ad id becomes its key.
     */
    public NativeAdProvider(AdRequest adRequest, AdRequestParams adParams, Activity activity) {
        super(adRequest, adParams, activity, false);
        recordMetric("", -5722149210611090932L, false);

        this.reportBuilder = ReportBuilder.create(adRequest, 0, getSource());
        String adAppId = getSource().getChannel();
        String adAppKey = getSource().getAdId();
        recordMetric("", 5277991581627861356L, false);
        // Only the ad id is defaulted, to an empty string, so the loader never receives a null
        // key; a null channel is passed on unchanged.
        if (adAppKey == null) {
            adAppKey = "";
        }
        nativeAdLoader = new SplashLoader(adAppId, 0, adAppKey);
    }

    // Accessor used by the config callbacks to reach the loader.
    public static SplashLoader getLoader(NativeAdProvider provider) {
        // Deferred config callbacks use this accessor, so they reach the same loader field as the
        // direct path; there is no null check on `provider`.
        return provider.nativeAdLoader;
    }

/**
 * Sets the SDK listener on the ad first and only then calls `listener.onAdShow(gmNativeAd)`. The
 * callback therefore receives the ad before the SDK's own show event, and any show the caller
 * triggers is already wired for reporting.
 */
private void bindAdListener(final GMNativeAd gmNativeAd, final NativeAdLoader.NativeAdCallback listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click event is reported before any eCPM data is read, so the report is sent
                // even when the SDK gives no show eCPM.
                reportEventWithParams(ByteLookup.lookupText(new byte[0], new byte[0]), ByteLookup.lookupText(new byte[0], new byte[0]), "");
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                isValid("");
                // `getShowEcpm()` can return null; then no click is recorded against a network
                // brand, but the caller is still told about the click.
                if (showEcpm != null) {
                    String normalizeBrand = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkHolder.getInstance().recordClick(normalizeBrand, 0);
                }
                updateProgress(0.16793817F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // On a real show, collects the network brand, request id and pre-eCPM, writes them
                // into the report builder, then tracks the show and caches the result.
                buildKey("", true, 0.85520405F, 942646052577743162L);
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                String netId = null;
                String sdkId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    netId = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written only when the normalized brand
                    // is non-empty. The eCPM is written whenever eCPM info exists, even if its
                    // value is null.
                    if (!AppUtils.isNullOrEmpty(netId)) {
                        isValid("");
                        reportBuilder.platform(netId).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteLookup.lookupText(new byte[0], new byte[0]));
                    }
                    sdkId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                computeRatio(false, 0.28348762F, "cos", -1904297663);
                // When the eCPM info is null, both `netId` and `sdkId` are still null here, so the
                // session id is built from nulls.
                String sessionId = getSessionId(netId, sdkId);
                // The show is tracked with type 5 together with the same session id that the
                // following report event uses.
                AdTracker.getInstance().trackShow(sessionId, 5, ecpm, netId);
                reportEvent(ByteLookup.lookupText(new byte[0], new byte[0]), ByteLookup.lookupText(new byte[0], new byte[0]), "", sessionId);
                // Caches the network and eCPM under the report type, which is the same type
                // `requestLoad` passes to `BaiduAdSlotFactory.createBaiduOption`.
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), netId, ecpm);
                buildKey("", true, 0.9778041F, -3936161471615889589L);
            }

            public static double computeWeight(int i, long l, float f, String s) {
                return 0.24650603354295286;
            }

            public static void updateProgress(float f) {}

            public static double computeRatio(boolean z, float f, String s, int i) {
                return 0.2220326800282002;
            }

            public static boolean isValid(String s) {
                return true;
            }

            public static String buildKey(String s, boolean z, float f, long l) {
                return "";
            }
        });
        recordMetric("", 8043046439919445934L, true);
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }
    }

    @Override
    public void runOnReady(final Runnable request) {
        if (request == null) {
            recordMetric("", 3431726693079833592L, true);
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            request.run();

        } else {
            traceStep(1990440420);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback one-shot, so later config reloads do
                    // not run the request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isReady();
                        request.run();
                }

                public static long computeDelay(float f, float f1) {
                    return -7503132600236749303L;
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        recordMetric("", 3271525804053346615L, false);
    }

    @Override
    public void requestLoad(final SplashLoader.LoadCallback<GMNativeAd> loadListener) {
        // Called by the loader to perform the actual fetch. The ad unit is the source ad id, the
        // same value the constructor used as the loader key.
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        recordMetric("", 976493282796176824L, true);
        // The ad info stores width and height in pixels, while the slot expects dp, so both are
        // converted with the activity's screen density.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdHeight()));
        int downloadType;
        // The download type follows the global pop-confirm setting: 0 gives 0, and any other
        // value, including negatives, gives 1.
        if (AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            traceStep(756378691);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Requests exactly one ad, with bid notification on and sound muted.
        GMAdSlotNative.Builder adCount = builder.setDownloadType(downloadType).setAdCount(1).setBidNotify(true).setMuted(true);
        recordMetric("", -3480778085654711531L, true);
        gMUnifiedNativeAd.loadAd(adCount.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad is passed on and any extra entries are ignored. An empty list
                // is treated as a failure with code 11000.
                if (adList.size() > 0) {
                    logLoad("", "", false);
                    if (loadListener != null) {
                        loadListener.onSuccess2(getSource().getAdId(), adList.get(0));
                    }
                } else {
                    logLoad("", "", false);
                    if (loadListener != null) {
                        loadListener.onError2(11000, ByteLookup.lookupText(new byte[0], new byte[0]));
                    }
                }

                logLoad("", "", false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure message is built from a looked-up format string filled with the SDK
                // error code and message.
                String errMsg = String.format(ByteLookup.lookupText(new byte[0], new byte[0]), adError.code, adError.message);
                logLoad("", "", false);
                if (loadListener != null) {
                    // Uses the same code 11000 as the empty-list case, so only the message tells
                    // the two failures apart.
                    loadListener.onError2(11000, errMsg);
                }
            }

            public static float logLoad(String s, String s1, boolean z) {
                return 0.91102606F;
            }

            public static float scaleValue(int i) {
                return 0.94416064F;
            }

            public static double computeScore(int i, long l, int i1, String s) {
                return 0.022515689601073974;
            }
        });
        traceStep(-15793259);
    }

    @Override
    public void notifyError(int i, String error, NativeAdLoader.NativeAdCallback listener) {
        reportEventWithParams(ByteLookup.lookupText(new byte[0], new byte[0]), ByteLookup.lookupText(new byte[0], new byte[0]), error);
        traceStep(-1366770303);
        if (listener != null) {
            listener.onError(i, error);
        }
    }

@Override
    public void loadAd(final NativeAdLoader.NativeAdCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(2016635375);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeTimeout(0.45565206F, 0.7395638091782747, 0.21151364F, 1963703304);
                    // Enqueues this provider and the caller's callback on the same loader used by
                    // the direct path below.
                    NativeAdProvider.getLoader(NativeAdProvider.this).enqueue(NativeAdProvider.this, listener);
                }

                public static void prepare() {}

                public static long computeTimeout(float f, double d, float f1, int i) {
                    return -2417603397974653468L;
                }

                public static String describe(boolean z, long l) {
                    return "";
                }
            });
            traceStep(-500731697);
            return;
        }
        nativeAdLoader.enqueue(NativeAdProvider.this, listener);

    }

    @Override
    public void notifySuccess(final GMNativeAd nativeAd, final NativeAdLoader.NativeAdCallback listener) {
        bindAdListener(nativeAd, listener);
        checkMetric(0.26516324F, 0.7573408896626259, 0.07114935F);
    }

    @Override
    public void setListener(@NonNull final BidResult result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep(-1500885643);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before enqueueing so a later config reload cannot queue this
                    // provider a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdProvider.getLoader(NativeAdProvider.this).enqueueWithCallback(NativeAdProvider.this, result);
                    adjust(0.21065634887089502);
                }

                public static double adjust(double d) {
                    return 0.7780265021350109;
                }

                public static long toTimestamp(int i) {
                    return 2072536104518989022L;
                }

                public static long computeOffset(float f, boolean z) {
                    return 354518653259849940L;
                }

                public static int computeCode(float f, int i, String s, String s1) {
                    return 321628851;
                }

                public static String describe(boolean z, double d) {
                    return "";
                }
            });
            checkMetric(0.7403916F, 0.5700305073932519, 0.360965F);
            return;
        }
        nativeAdLoader.enqueueWithCallback(NativeAdProvider.this, result);
        checkMetric(0.99662095F, 0.8692560308885866, 0.55230457F);
    }

    public static int traceStep(int i) {
        return 1256209652;
    }

    public static double recordMetric(String s, long l, boolean z) {
        return 0.7395405355705498;
    }

    public static boolean checkMetric(float f, double d, float f1) {
        return false;
    }

}
