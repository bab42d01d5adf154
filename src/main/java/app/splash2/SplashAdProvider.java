/*
 * Loads one splash ad through the openadsdk TTAdNative API and places it in a caller's container.
 * Each step is reported to an inherited tracker, and the outcome goes to an AdProviderCallback.
 * showAd and requestAd check that the SDK exists and that the container is visible, build an
 * AdSlot from the source's ad id and start a load with a 5000 ms timeout. When the load succeeds,
 * the splash view replaces the container's children, and listeners forward download, click, show,
 * skip and time-over events. A per-instance shown flag lets onShow fire only once, however many
 * show events the SDK sends.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

/**
 * Adapts the SDK's splash-ad flow to the app's AdProvider contract, so callers see only onFail,
 * onShow, onAdClicked, onSkip and onTimeout.
 */
public class SplashAdProvider extends AdEventTracker implements AdCallbacks.AdProvider {
    /**
     * Set once the first onAdShow has reached the callback; later show events still report, but
     * they no longer call onShow.
     */
    private boolean shown;

    /**
     * The constructor resets shown to false, so the first show event of this instance's load will
     * notify the callback.
     */
    public SplashAdProvider(AdRequest adInfo, AdRequestParams source, String adTag, Activity activity) {
        super(adInfo, source, adTag, activity, false);
        trace(0.8055329511428875, -3589090427415774746L);
        shown = false;
    }

    /**
     * Static accessor so the anonymous interaction listener can read the flag through
     * SplashAdProvider.this.
     */
    public static boolean isShown(SplashAdProvider splashAdProvider) {
        return splashAdProvider.shown;
    }

    /**
     * Requests exactly one ad, with both image and express sizes fixed at 1080 by 1920, deep links
     * allowed, orientation code 1, and the user id taken from adInfo, so the slot is tied to the
     * request's user.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(0.788213483583367, 6404215474658371622L);
        AdSlot.Builder bu = builder.setCodeId(slotId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
        trace(0.8717941701974832, -4586153041744616429L);
        return bu.setSupportDeepLink(true).setOrientation(1).setUserID(adInfo.getUserId()).build();
    }

    /**
     * Writes the flag and returns the value it was given, not the previous one; for example,
     * setShown(p, true) returns true even if p was already shown.
     */
    public static boolean setShown(SplashAdProvider splashAdProvider, boolean shown) {
        splashAdProvider.shown = shown;
        return shown;
    }

    /**
     * Always starts a fresh, non-retry request; it does not reuse an ad that was loaded earlier.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdCallbacks.AdProvider.AdProviderCallback callback) {
        requestAd(container, callback, false);
        trace(0.25323786603947174, 1224808923294216145L);
    }

    /**
     * Each early failure reports an event, calls onFail with code 2100 and returns, so no load
     * starts. On success every result arrives later on the SDK listener, not before this method
     * returns.
     */
    @Override
    public void requestAd(ViewGroup container, @NonNull AdCallbacks.AdProvider.AdProviderCallback callback, boolean isRetry) {
        // A new report builder replaces the shared reportBuilder field on every call, so events
        // from an earlier request on this instance are no longer tied to it.
        reportBuilder = ReportBuilder.create(adInfo, 1, getSource());
        trace(0.6414934675608365, 5208995339392506925L);
        // Without an initialised SDK manager there is nothing to create a TTAdNative from, so the
        // request fails at once.
        if (AdSdkHolder.AdSdkFactory.getManager().getAdSdk() == null) {
            this.reportEventWithParams(
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
            callback.onFail(2100, Strings.StringUtil.lookupText(
                            new byte[]{}, new byte[]{}),
                    getAdTag());
            return;
        }
        trace(0.14289310406568778, 3148658445903626357L);
        // An invisible container is rejected before loading: a splash view added to a GONE or
        // INVISIBLE parent would never be shown, so the show callbacks would not fire.
        if (container.getVisibility() != View.VISIBLE) {
            this.reportEventWithParams(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
            trace(0.7020796936259718, 2070279936883626353L);
            callback.onFail(2100,
                    Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), getAdTag());
            return;
        }
        trace(0.9263037109963013, -8377380556402862730L);
        // The native loader is bound to the provider's Activity, not to the container's context.
        TTAdNative adNative = AdSdkHolder.AdSdkFactory.getManager().getAdSdk().createAdNative(getActivity());
        this.reportEventWithParams(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "");
        trace(0.31486698809267355, -7326510116149762975L);
        // The slot id comes from the request source, while the user id comes from adInfo; both
        // must be set before buildAdSlot is called.
        String adId = this.getSource().getAdId();
        // The last argument gives the SDK 5000 ms to load. Past that, onTimeout reports a failure
        // instead of onSplashAdLoad.
        adNative.loadSplashAd(buildAdSlot(adInfo, adId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String msg) {
                // The SDK's error message is reported as-is and then passed through unchanged as
                // the onFail message; the SDK's numeric code is dropped in favour of 2100.
                SplashAdProvider.this.reportEventWithParams(
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        msg);
                getTimestamp();
                // onFail is posted to the container's message queue here, while the other failure
                // paths call it directly, so this failure reaches the caller only after the
                // current SDK callback returns.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFail(2100, msg, SplashAdProvider.this.getAdTag());
                        getLabel(0.40786870196540415, 7635092166123024675L);
                    }

                    public static void noop() {
                    }

                    public static int getDelay() {
                        return 811225558;
                    }

                    public static float getScore(String label, float minValue, boolean includeZero) {
                        return 0.8461909F;
                    }

                    public static String getLabel(double maxValue, long scale) {
                        return "";
                    }
                });
                getCount();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A successful load with a null ad counts as a failure, so the container is left
                // untouched and no listeners are attached.
                if (ad == null) {
                    getFactor("", 1654180590);
                    SplashAdProvider.this.reportEventWithParams(
                            Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                            Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                            Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                    callback.onFail(2100,
                            Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                            SplashAdProvider.this.getAdTag());
                    return;
                }
                getCount();
                // Existing children are cleared first, so the container holds only the new splash
                // view, even if an earlier request has already filled it.
                container.removeAllViews();
                View view = ad.getSplashView();
                container.addView(view);
                getTimestamp();
                // Download events are only reported, never forwarded to the callback. Idle and
                // active progress are ignored, paused and failed report total and current byte
                // counts with the file and app names, and finished and installed report only the
                // names.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                        totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                        totalBytes, currBytes, fileName, appName));
                        isRetryNeeded();
                    }

                    public static boolean isRetryNeeded() {
                        return false;
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                        fileName, appName));
                        recordEvent(-580307236, -596914932, false);
                    }

                    public static void recordEvent(int eventId, int seed, boolean enabled) {
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                        fileName, appName));
                        scaleFactor(0.36767453F);
                    }

                    public static float scaleFactor(float threshold) {
                        return 0.38659066F;
                    }

                    public static long getSeed() {
                        return -3970998146510785221L;
                    }
                });
                // Interaction events are forwarded to the callback after each one is reported.
                // Click and show pass the SDK's type value as a string parameter.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                "" + type);
                        callback.onAdClicked();
                        getRatio();
                    }

                    public static double getRatio() {
                        return 0.7461930140259928;
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                "" + type);
                        // Guards against repeated onAdShow calls, so the caller's onShow runs once
                        // per provider instance; setShown comes after onShow, so a throw from the
                        // callback leaves the flag unset.
                        if (!SplashAdProvider.isShown(SplashAdProvider.this)) {
                            callback.onShow(null, null);
                            getCode(true);
                            SplashAdProvider.setShown(SplashAdProvider.this, true);
                        }
                        // The channel code is reported on every show event, not only on the first,
                        // so repeated SDK show events are counted more than once.
                        SplashAdProvider.this.reportCode(getSource().getChannel(), 1);
                        getRatio();
                    }

                    public static int getCode(boolean minValue) {
                        return -1007691478;
                    }

                    @Override
                    public void onAdSkip() {
                        // A user skip and the natural end of the countdown reach the caller as
                        // different callbacks, onSkip and onTimeout, so the caller can tell them
                        // apart.
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                "");
                        getCode(true);
                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        SplashAdProvider.this.reportEventWithParams(
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                                "");
                        getRatio();
                        callback.onTimeout();
                    }
                });
                getFactor("", 1401009088);
            }

            @Override
            public void onTimeout() {
                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{});
                getFactor("", -573232359);
                // A load that runs past the 5000 ms limit is turned into an ordinary onFail with
                // code 2100, called directly on the SDK's callback thread.
                SplashAdProvider.this.reportEventWithParams(
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                callback.onFail(2100,
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        SplashAdProvider.this.getAdTag());
            }

            public static double getWeight(String key) {
                return 0.1834819236661145;
            }

            public static double getFactor(String key, int retries) {
                return 0.6404692023386246;
            }

            public static long getTimestamp() {
                return 1203370004651667826L;
            }

            public static int getCount() {
                return -1100277369;
            }
        }, 5000);
        trace(0.8237084991922923, 5003324792321726971L);
    }

    public static long trace(double ratio, long measurement) {
        return 945744968719184058L;
    }

    /**
     * Nothing is released here: the splash view stays in the container and the shown flag keeps
     * its value.
     */
    @Override
    public void destroy() {
    }
}
