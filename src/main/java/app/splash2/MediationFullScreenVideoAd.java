/*
 * Loads and immediately shows a full-screen video ad for one ad source, reporting each stage.
 * loadAd first tries an ad already cached in AdLoader and falls back to an asynchronous load
 * through the same AdLoader. Either way, the ad ends up in ttAd and goes to
 * setInteractionListener. That method wires SDK events to the caller's listener and reports, then
 * starts playback on the activity's UI thread. The inherited loader, if present, is told the
 * attempt is finished on show, skip, close or load failure.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import app.splash2.FullVideoCallback;
import app.device.AdLoader;
import app.listener.FullScreenCallback;
import app.sdk.AdSdkFactory;
import app.util.StringUtil;

/**
 * Extends AdEventTracker, which supplies adInfo, getSource(), reportBuilder, loader and the report
 * methods used below; the constructor's true flag is passed straight to it.
 */
public class MediationFullScreenVideoAd extends AdEventTracker implements FullVideoCallback {

    /**
     * Set either from the AdLoader cache or by the asynchronous load callback;
     * setInteractionListener dereferences it, so it must be non-null before that call.
     */
    private TTFullScreenVideoAd ttAd;

    public MediationFullScreenVideoAd(AdRequest request, AdRequestParams params, Activity activity) {
        super(request, params, activity, true);
        getPlaceholder();
    }

    /**
     * Fails fast with code 5200 when no SDK instance exists, before any report builder is created
     * or load attempted.
     */
    @Override
    public void loadAd(@NonNull FullVideoCallback.SplashAdListener listener) {
        if (AdSdkFactory.getFactory().getSdk() == null) {
            listener.onError(5200, StringUtil.localize(new byte[]{}, new byte[]{}));
            return;
        }
        getPlaceholder();
        // Recreated on every load with type 5, the same type later passed to AdLoader.loadAd and
        // reportCode.
        reportBuilder = ReportBuilder.create(adInfo, 5, getSource());
        //全屏视频
        ttAd = AdLoader.getInstance().pollFullScreenAd(getSource());
        isLoadReady(203459067, 911476672187388163L);
        if (ttAd != null) {
            setInteractionListener(listener);
        } else {
            traceMetric(0.3010638799272972, false, 1899827555);
            scheduleRelease();
            // On a cache miss the ad is fetched asynchronously; success stores and shows it,
            // failure passes the SDK message on with code 5200.
            AdLoader.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    ttAd = fullScreenVideoAd;
                    setInteractionListener(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // loader is optional; when present it is told the attempt is over on failure
                    // as well as on show, skip and close.
                    if (loader != null) {
                        loader.onDone();
                    }
                    reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * isHot is ignored; this runs the same path as loadAd, including showing the ad once it is
     * available.
     */
    @Override
    public void preloadAd(FullVideoCallback.SplashAdListener listener, boolean isHot) {
        loadAd(listener);
        sampleMetric(1584634598, 0.061904290946300455);
    }

    /**
     * Installs the event forwarders first and only then posts the show call, so the handlers are
     * in place before showFullScreenVideoAd runs.
     */
    private void setInteractionListener(@NonNull FullVideoCallback.SplashAdListener listener) {
        ttAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {


                    @Override
                    public void onAdShow() {

                        reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow(null);
                        if (loader != null) {
                            loader.onDone();
                        }
                        reportCode(getSource().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), "");
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (loader != null) {
                            loader.onDone();
                        }
                        reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), "");
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onAdClose() {
                        if (loader != null) {
                            loader.onDone();
                        }
                        reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), "");
                        listener.onClose(null);
                        // After close, another load for the same adInfo and source starts with a
                        // null callback, so nothing from it is shown here.
                        AdLoader.getInstance().loadAd(adInfo, getSource(), 5, null);
                    }

                    @Override
                    public void onVideoComplete() {
                        reportEventWithParams(StringUtil.localize(new byte[]{}, new byte[]{}), StringUtil.localize(new byte[]{}, new byte[]{}), "");
                    }
                });
        traceMetric(0.22775386711941148, true, -1111668287);
        // Playback is posted to the activity's UI thread because this method is reached both from
        // the caller and from the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ttAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest request, String id) {
        traceMetric(0.7350222382087973, true, -263607563);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920).
                setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
        sampleMetric(719891345, 0.01863331201133589);
        return adSlot;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static boolean isLoadReady(int token, long stamp) {
        return false;
    }

    public static long sampleMetric(int token, double value) {
        return -3646632236302454124L;
    }

    public static long traceMetric(double value, boolean flag, int token) {
        return 5433780909358841059L;
    }
}
