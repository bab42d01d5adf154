/*
 * Drives one banner ad through the GMMediationAdSdk. A host calls attach with a parent view and a
 * listener, and the banner is loaded only after the SDK reports its settings config as ready. A
 * loaded banner view is placed into the stored container. Display, display failure and click
 * events update the shared reportBuilder and are forwarded to the listener. Failures reach the
 * listener through onError, with code 11200 for a missing SDK context or a show failure and 2200
 * for a load failure or a banner that could not be placed.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.adloader.BannerAd;

import adsdk.AdSdkHolder;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import ubae.BaiduAdSlotFactory;

import app.device.AppUtils;

import app.config5.ByteLookup;

/** Banner slot backed by the GMMediationAdSdk banner ad. */
public class MediationBannerAdapter extends BaseAdAdapter implements BannerAd {

    /**
     * Parent view set by attach; the load callback reads it later to host the banner view, and it
     * stays null if attach returned early.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadBanner call and read by the listeners to fetch ecpm info and the
     * banner view; destroy releases it.
     */
    private GMBannerAd bannerAd;

    /**
     * The report builder is created here with type 2 and the base class source, so every later
     * event reports against this request.
     */
    public MediationBannerAdapter(AdRequest request, AdRequestParams requestParams, Activity activity) {
        super(request, requestParams, activity, false);
        markFlag(true, 1540014164);
        reportBuilder = ReportBuilder.create(request, 2, getSource());
    }

    /**
     * Requires the SDK holder to have a context; without one the listener gets error 11200 and
     * neither container nor ad is set up.
     */
    @Override
    public void attach(ViewGroup parent, BannerAd.BannerAdListener callback) {
        if (AdSdkHolder.getInstance().getContext() == null) {
            callback.onError(11200, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            scaleValue(0.9300224443492194, 7801223467137991836L, false);
            return;
        }
        // The container must be stored before loading starts, because onAdLoaded may run later on
        // the config callback path and reads it then.
        container = parent;
        scaleValue(0.5128570729942546, -7522326645385544564L, true);
        loadWhenConfigReady(callback);
    }

    /**
     * If the mediation config is already loaded, the banner loads at once; otherwise loading is
     * deferred to the config callback, which goes through the static loadBannerFromCallback.
     */
    private void loadWhenConfigReady(final BannerAd.BannerAdListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            markFlag(false, 1551224962);
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    MediationBannerAdapter.loadBannerFromCallback(MediationBannerAdapter.this, callback);
                    computeKey("", 0.8667229530885762, "");
                }

                public static long computeKey(String s, double d, String s1) {
                    return -7162833317386618724L;
                }
            });
        }
        // This runs on both branches, before any deferred load has happened.
        noteStep(1658270621);
    }

    /**
     * Builds the slot, attaches event listeners before calling loadAd, then requests the ad;
     * results arrive only through the two callbacks.
     */
    private void loadBanner(final BannerAd.BannerAdListener callback) {
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        ReportBuilder report = reportBuilder;
        getDefaultTag();
        // The Baidu option is built from the report type, and the slot asks for banner size 6, a
        // 600 by 90 image size and a refresh time of 30.
        GMAdSlotBanner.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        computeSlot(0.12416981576018182, -276819046, 19668570, 1594946239);
        // The slot allows a close button and turns on bid notification.
        GMAdSlotBanner.Builder closableBuilder = sizedBuilder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        markFlag(true, -1072366936);
        GMAdSlotBanner slot = closableBuilder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                logEvent("");
                String adPlatform = null;
                String adNetworkId = null;
                String ecpm = null;
                // The ecpm info describes the network that actually showed the ad, and it may be
                // null.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    adPlatform = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go into the report only when the
                    // normalized brand is non-empty, while request id and pre-ecpm are recorded
                    // whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(adPlatform)) {
                        checkFlag(0.212222355766021, 0.34702367F);
                        reportBuilder.platform(adPlatform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                    adNetworkId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    checkFlag(0.628589597299182, 0.5487909F);
                    reportBuilder.ecpm(ecpm);
                }
                // When no ecpm info was available, the request id passed here is null.
                reportEvent(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), "", adNetworkId);
                adjust(0.8419197687317143);
                // Called even when adPlatform and ecpm are still null because no ecpm info was
                // available.
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), adPlatform, ecpm);
                callback.onAdShow();
            }

            // A show failure reports the SDK error message and then gives the listener code 11200.
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.message);
                callback.onError(11200, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                logEvent("");
            }

            @Override
            public void onAdClicked() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                checkFlag(0.30211868641657713, 0.103298426F);
                // A click is recorded with the normalized brand and type 2 only when ecpm info
                // exists; the listener is notified in either case.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String normalizeBrand = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkHolder.getInstance().recordClick(normalizeBrand, 2);
                }
                logEvent("");
                callback.onAdClicked();
            }

            public static boolean checkFlag(double d, float f) {
                return false;
            }

            public static boolean logEvent(String s) {
                return true;
            }

            public static double baseValue() {
                return 0.250234729569795;
            }

            public static float baseRatio() {
                return 0.9517566F;
            }

            public static double adjust(double d) {
                return 0.5989344206403849;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; in every other case
                // the code falls through to report an error and send code 2200.
                if (container != null) {
                    // The container is cleared before the view is checked, so a null view leaves
                    // the container empty.
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    verify(681599981, 4303060261689677393L, "", 1894693708);
                    if (view != null) {
                        container.addView(view);
                        return;
                    }
                }
                compute(5689640663718750639L, 314305092, 0.7153867220318617, "");
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                callback.onError(2200, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            // Load failure reports the event and gives the listener code 2200.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                verify(1928886819, -8170389771916538440L, "", -1844906325);
                callback.onError(2200, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            public static boolean verify(int i, long j, String str, int i2) {
                return true;
            }

            public static long compute(long j, int i, double d, String str) {
                return 6651219724123965652L;
            }
        });
        scaleValue(0.12026090612873741, 6578326716728636013L, false);
    }

    /**
     * The SDK ad is destroyed only if loadBanner ever ran; the container reference is kept.
     */
    @Override
    public void destroy() {
        if (bannerAd != null) {
            markFlag(false, 998505267);
            bannerAd.destroy();
        }
    }

    public static double scaleValue(double d, long j, boolean z) {
        return 0.37449767963353975;
    }

    public static void noteStep(int i) {
    }

    public static void markFlag(boolean z, int i) {
    }

    public static String getDefaultTag() {
        return "";
    }

    /**
     * Static accessor for another class's code to read the current banner ad, which is null before
     * the first load.
     */
    public static GMBannerAd getBannerAd(MediationBannerAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Static accessor for the container set by attach, which is null before attach or after an
     * early return.
     */
    public static ViewGroup getContainer(MediationBannerAdapter adapter) {
        return adapter.container;
    }

    // Entry point for the config callback to start loading once the SDK config is ready.
    public static void loadBannerFromCallback(MediationBannerAdapter adapter, BannerAd.BannerAdListener callback) {
        adapter.loadBanner(callback);
    }

    public static long computeSlot(double d, int i, int i2, int i3) {
        return 192637773050249499L;
    }
}
