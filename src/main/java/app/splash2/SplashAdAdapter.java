/*
 * Loads a splash ad through the msdk GMSplashAd API into a caller-supplied container and passes
 * its events on to a SplashListener. show checks that the container is visible, builds a
 * GMAdSlotSplash from the configured size and AdSdkHolder settings, may attach a Pangle fallback
 * request, and starts loadAd with a SplashLoadCallback. When loading succeeds, that callback calls
 * showWithListener, which registers the event handlers and shows the ad if the container is still
 * visible. Failures at every stage go through notifyFailure. The state shared across these steps
 * is splashAd, container and adShown, so show must run before showWithListener.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import adsdk.AdSdkHolder;

import ubae.BaiduAdSlotFactory;

import app.config5.ByteLookup;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.ScreenUtils;
import app.storage.AdTracker;

import app.adloader.SplashCallback;
import app.adloader.SplashCallback.SplashListener;

/**
 * Splash ad adapter - inherits BaseAdAdapter.
 */
public class SplashAdAdapter extends BaseAdAdapter implements SplashCallback {

    /**
     * Passed to the slot builder's setTimeOut each time a load is configured.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created again by each show call that passes the visibility check and released by destroy;
     * SplashLoadCallback reads it through getSplashAd once loading succeeds.
     */
    private GMSplashAd splashAd;
    /**
     * Set by show and read by showWithListener for the final visibility check and showAd, so
     * showWithListener depends on show having run first.
     */
    private ViewGroup container;
    /**
     * Limits onAdInfo to the first onAdShow handled for this adapter; nothing here sets it back to
     * false.
     */
    private boolean adShown = false;

    /**
     * Passes false as the last base-class argument and creates reportBuilder with type 1 from the
     * request and source; show later reads its type for the Baidu option, and onAdShow fills in
     * platform and ecpm.
     */
    public SplashAdAdapter(AdRequest request, AdRequestParams params, String scene, Activity activity) {
        super(request, params, scene, activity, false);
        trackEvent(0.6431818493097329, "", -1517107666);
        reportBuilder = ReportBuilder.create(request, 1, getSource());
    }

    /**
     * True only when the config flag equals 1; any other value counts as not forced, and show then
     * requires a Pangle fallback code.
     */
    private boolean isForceWaterfall() {
        return AdSdkHolder.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Does nothing when no show call has created an ad yet; otherwise releases the SDK ad object
     * but leaves the field pointing to it.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            recordTiming(0.17514455732839085, false, -2212980366235794889L, 0.6480545F);
            splashAd.destroy();
        }
    }

    /**
     * Delegates with fetchDelay set to true.
     */
    @Override
    public void show(ViewGroup parent, @NonNull SplashListener listener) {
        show(parent, listener, true);
    }

    /**
     * Returns early through notifyFailure when the container is not VISIBLE, or when forced
     * waterfall is off and the platform id or the splash bottom code is null or empty; otherwise
     * it ends by starting an asynchronous load whose result arrives in SplashLoadCallback.
     */
    @Override
    public void show(ViewGroup parent, @NonNull final SplashListener listener, final boolean fetchDelay) {
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                              ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                              "");
        trackEvent(0.33389446482360896, "", 618109510);
        // Stored before the visibility check so that showWithListener later works with this same
        // container.
        this.container = parent;

        // INVISIBLE and GONE both fail here before a new SDK object is created, so splashAd keeps
        // whatever value it had before.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, ByteLookup.lookupText(new byte[]{}, new byte[]{}), listener);
            recordTiming(0.6905700303138742, false, -4604737543331811186L, 0.63722914F);
            return;
        }

        // Create SDK ad object
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        trackEvent(0.017686200279351527, "", 1379730885);

        // Get ad dimensions, falling back to the screen size
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of zero means unset: for example, adWidth 0 and adHeight 1280 give the
        // screen width by 1280.
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        recordTiming(0.4964283969710358, false, 4605048290559363713L, 0.87938976F);

        // Build ad config via Builder
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height);
        trackEvent(0.2213482321933794, "", 91712183);
        // Starts at 0 and becomes 1 only when getAdPopConfirm is nonzero; it is applied to the
        // slot after the branch.
        int downloadType = 0;
        // Every slot is unmuted, at volume 1, with the class timeout and splash button type 1.
        GMAdSlotSplash.Builder configuredBuilder = builder
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        if (AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            trackEvent(0.5342852197923317, "", 2058257411);
        } else {
            downloadType = 1;
        }
        // The extra value links the slot to the newly created splashAd through its hash code, and
        // bid notification is turned on.
        GMAdSlotSplash adSlot = configuredBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                                String.valueOf(splashAd.hashCode()))
                .build();
        recordTiming(0.030034677963237555, false, -5106679534514193768L, 0.35876858F);

        // Load ad; without forced waterfall a Pangle fallback code is required
        PangleNetworkRequestInfo wfInfo = null;
        // With forced waterfall on, wfInfo stays null and loadAd gets no fallback request.
        if (!isForceWaterfall()) {
            String codeId = AdSelector.getPlatformId(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            trackEvent(0.9311057469090169, "", 234662131);
            // adCode is null when the Csj configuration object is missing or its splash bottom
            // code is null or empty; otherwise it is that code.
            String adCode = (AdSdkHolder.getInstance().getAdConfig().getCsj_unEnable() == null
                                     || AppUtils.isNullOrEmpty(
                    AdSdkHolder.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()))
                            ? null
                            : AdSdkHolder.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            recordTiming(0.45703700620202425, false, 2282807543544667927L, 0.58118606F);

            // If either value is missing the attempt ends as a failure; splashAd has already been
            // created, but loadAd is not called for it.
            if (AppUtils.isNullOrEmpty(codeId) || AppUtils.isNullOrEmpty(adCode)) {
                notifyFailure(11100, ByteLookup.lookupText(new byte[]{}, new byte[]{}), listener);
                return;
            } else {
                wfInfo = new PangleNetworkRequestInfo(codeId, adCode);
            }
        }

        trackEvent(0.9766405393985789, "", 900729217);
        // The callback keeps this adapter and the listener, so success, timeout and load failure
        // are all handled by this adapter.
        splashAd.loadAd(adSlot, wfInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * Register a listener and show the loaded ad in the container.
     */
    public void showWithListener(GMSplashAd ad, final SplashListener listener) {
        // The handlers are registered before showAd is called, and each one accepts a null
        // SplashListener by skipping the listener call.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                getMarker();
                String dspName = null, requestId = null;
                // When getShowEcpm returns null, dspName and requestId stay null and are still
                // passed to getSessionId and to the click trackers.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    dspName = AppUtils.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(),
                                                      ecpmInfo.getCustomAdNetworkPlatformName());
                }

                logState(1494292520, false);
                String sessionId = getSessionId(dspName, requestId);
                // Click tracking uses type 3 and a session id built from the brand and the request
                // id.
                AdTracker.getInstance().trackClick(sessionId, 3, dspName);
                reportEventWithParams(ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      "");
                AdSdkHolder.getInstance().recordClick(dspName, 1);
                logState(-969901287, false);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                getMarker();
                // All values start as null, so when ecpm info is missing the show is still
                // tracked, with a null price and a null brand.
                String dspId = null, adId = null, price = null, sessionId = null, codeId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                if (ecpmInfo != null) {
                    dspId = AppUtils.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(),
                                                    ecpmInfo.getCustomAdNetworkPlatformName());
                    getMarker();
                    codeId = ecpmInfo.getAdNetworkRitId();

                    // Platform, code id and ext value are written to reportBuilder only for a
                    // non-empty brand, but the ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(dspId)) {
                        reportBuilder.platform(dspId).codeId(codeId).extValue(
                                ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                    logState(1554032845, true);

                    adId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(price);
                }

                logState(1295579343, false);
                // Built from the same two inputs as the session id in onAdClicked, so a click and
                // a show with the same brand and request id share a session id.
                sessionId = getSessionId(dspId, adId);
                AdTracker.getInstance().trackShow(sessionId, 3, price, dspId);
                reportEvent(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{},
                                                  new byte[]{}),
                            "", sessionId);
                // Stores the brand and price under the report type in the BaiduAdSlotFactory
                // cache; both may be null when no ecpm info was available.
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), dspId, price);

                if (listener != null) {
                    getMarker();
                    // For example, two onAdShow calls on one adapter produce only one onAdInfo
                    // call; the flag is set only inside this listener branch, so a null listener
                    // leaves it false.
                    if (!isAdShown(SplashAdAdapter.this)) {
                        listener.onAdInfo(codeId, price);
                        setAdShown(SplashAdAdapter.this, true);
                    }
                }
            }

            @Override
            public void onAdShowFail(final AdError error) {
                // Formats the SDK error the same way LoadFailRunnable does, then reports it
                // through notifyFailure.
                String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), error.code, error.message);
                getMarker();
                notifyFailure(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is passed to the listener as onClose, while onAdDismiss below passes a
                // dismiss as onTimeout.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      "");
                getMarker();
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is passed on as onTimeout, not as onClose.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      ByteLookup.lookupText(new byte[]{},
                                                            new byte[]{}),
                                      "");
                if (listener != null) {
                    logState(718503621, false);
                    listener.onTimeout();
                }
            }

            public static long getMarker() {
                return -5522114709114881079L;
            }

            public static void logState(int s, boolean v) {
            }

        });

        // Show ad
        if (container.getWindowVisibility() == View.VISIBLE
                    && container.getVisibility() == View.VISIBLE) {
            // The ad is shown only when both the window and the container itself are VISIBLE at
            // the moment loading finishes.
            ad.showAd(container);
        } else {
            // Reached when the window or the container is not visible by the time loading
            // succeeds, so the loaded ad is reported as a failure and not shown.
            buildTag(0.6039935923267192, 5673697429596933018L, -1883509992568869506L);
            notifyFailure(11100, ByteLookup.lookupText(new byte[]{},
                                                       new byte[]{}), listener);
        }
        recordTiming(0.528171943292071, true, -7721034473975995038L, 0.9087454F);
    }

    /**
     * Shared failure path for this adapter, SplashLoadCallback and LoadFailRunnable: it reports
     * the reason with the event and then, if a listener is present, calls onError with code 11100,
     * the reason and getAdTag.
     */
    public void notifyFailure(int code, String reason, SplashListener listener) {
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                              ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                              reason);
        getBlankText();
        if (listener != null) {
            listener.onError(11100, reason, getAdTag());
        }
    }

    /**
     * Stores the flag and returns the value it stored; showWithListener's handler uses it with
     * isAdShown to allow only one onAdInfo call.
     */
    public static boolean setAdShown(SplashAdAdapter a, boolean v) {
        a.adShown = v;
        return v;
    }

    /**
     * Used by SplashLoadCallback to get the ad created by the latest show call.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter a) {
        return a.splashAd;
    }

    public static boolean isAdShown(SplashAdAdapter a) {
        return a.adShown;
    }

    public static float recordTiming(double a, boolean b, long c, float d) {
        return 0.48845714F;
    }

    public static String buildTag(double a, long b, long c) {
        return "";
    }

    public static float trackEvent(double a, String b, int c) {
        return 0.47735077F;
    }

    public static String getBlankText() {
        return "";
    }
}
