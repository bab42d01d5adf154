/*
 * Loads one native express ad through the mediation SDK and renders it into a caller-supplied
 * container, reporting shows and clicks. show and setListener both wait until the mediation config
 * has loaded, then hand this object to loader3. This object implements the SplashLoader.AdLoader
 * contract: requestLoad builds the slot and returns the first loaded ad or an 11000 error, while
 * notifySuccess and notifyError deliver the outcome. On success, event listeners are bound before
 * render, so the render callbacks can place the express view into the container field or report
 * failure. Show and click events use ecpm data from the ad to build a session key for AdTracker
 * and to fill the report builder.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import ubae.BaiduAdSlotFactory;
import adcontract.AdContract;
import adsdk.AdSdkHolder;
import app.splash2.AdLoadCallback;
import app.device.AppUtils;
import app.device.ScreenUtils;
import app.bid.BidResult;
import app.config5.ByteLookup;
import app.storage.AdTracker;

import java.util.List;

/**
 * Acts both as the ad contract given to callers and as the loader that loader3 drives through
 * requestLoad, notifySuccess and notifyError.
 */
public class MediationNativeAd extends BaseAdAdapter implements AdContract, AdLoadCallback, SplashLoader.AdLoader<GMNativeAd, AdContract.AdListener> {

    /**
     * Built once per instance from the source's channel and ad id, with an empty string used when
     * the id is null.
     */
    private SplashLoader loader3;

    /**
     * Set on each show call and read later by the render and dislike callbacks, so the latest show
     * decides where the ad view goes.
     */
    private ViewGroup container;

    public MediationNativeAd(AdRequest request, AdRequestParams params, Activity activity) {
        super(request, params, activity, false);
        reportBuilder = ReportBuilder.create(request, 0, getSource());
        String channel = getSource().getChannel();
        String bidFlag = getSource().getAdId();
        loader3 = new SplashLoader(channel, 0, bidFlag == null ? "" : bidFlag);
    }


    @Override
    public void requestLoad(SplashLoader.LoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        //设置参数
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
                //下载前是否弹窗确认
                .setDownloadType(AdSdkHolder.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; an empty list is treated as a load error with the
                // same code 11000 as an SDK failure.
                if (list.size() > 0) {
                    if (listener != null) {
                        listener.onSuccess2(getSource().getAdId(), list.get(0));
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(11000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the text passed on, since
                // the listener only receives the fixed code 11000.
                String message = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError2(11000, message);
                }
            }
        });
        recordMetric(0.1577896927943261);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.AdListener listener, boolean skipCache) {
        this.container = container;
        nextToken();
        // Until the mediation config has loaded, loading is deferred to a one-shot callback that
        // unregisters itself before enqueueing; on that path skipCache is not consulted and
        // nothing is cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    recordMetric(0.8154676);
                    loader3.enqueue(MediationNativeAd.this, listener);
                }
            });
            return;
        }
        // With skipCache false, pending work in loader3 is cancelled before enqueueing; the
        // two-argument show passes true and so never cancels.
        if (!skipCache) {
            loader3.cancel();
        }
        nextToken();
        loader3.enqueue(MediationNativeAd.this, listener);
    }

    /**
     * Listeners are bound before render so the render outcome reaches onRenderSuccess or
     * onRenderFail, which place the view or report the error.
     */
    @Override
    public void notifySuccess(GMNativeAd ad, AdContract.AdListener listener) {
        bindAdListener(ad, listener);
        ad.render();
        nextToken();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.AdListener listener) {
        show(container, listener, true);
        recordMetric(0.7240908617094677);
    }

    /**
     * Also reached from onRenderFail; the error is reported first, and then the listener is told
     * if it is non-null.
     */
    @Override
    public void notifyError(int errorCode, String message, AdContract.AdListener listener) {
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), message);
        nextToken();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Bid variant of show: it waits for the mediation config the same way but enqueues with the
     * BidResult callback and never cancels pending work.
     */
    @Override
    public void setListener(@NonNull BidResult callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(0.9841339172498736);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    recordMetric(0.4081610727106376);
                    loader3.enqueueWithCallback(MediationNativeAd.this, callback);
                }
            });
            recordMetric(0.4081610727106376);
            return;
        }
        loader3.enqueueWithCallback(MediationNativeAd.this, callback);
        nextToken();
    }

    private void bindAdListener(GMNativeAd ad, AdContract.AdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                nextToken();
                // Ecpm info can be null, in which case the channel name and request id stay null
                // and are passed as such to the session key and trackers.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channelName = null;
                String requestId = null;
                if (showEcpm != null) {
                    channelName = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                recordMetric(0.010406928862094822);
                String cacheKey = getSessionId(channelName, requestId);
                // AdTracker receives type 5 here and in trackShow, while the report builder was
                // created with type 0.
                AdTracker.getInstance().trackClick(cacheKey, 5, channelName);
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                nextToken();
                AdSdkHolder.getInstance().recordClick(channelName, 0);
                nextToken();
                if (listener!= null)listener.onAdClicked();
                nextToken();
            }

            @Override
            public void onAdShow() {
                recordMetric(0.8446197743140919);
                String channelName = null;
                String price = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channelName = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id enter the report only when the normalized channel name
                    // is non-empty, but the price is recorded whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(channelName)) {
                        recordMetric(0.15900401397748554);
                        reportBuilder.platform(channelName).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    recordMetric(0.04959553823109475);
                    reportBuilder.ecpm(price);
                }
                // Built from the same channel and request id inputs as in onAdClick, so show and
                // click tracking for one request use matching keys.
                String cacheKey = getSessionId(channelName, requestId);
                AdTracker.getInstance().trackShow(cacheKey, 5, price, channelName);
                recordMetric(0.3205051355299091);
                reportEvent(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "", cacheKey);
                // Stores the shown channel and price under the report type in BaiduAdSlotFactory,
                // the same factory that requestLoad asks for slot options by that type.
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), channelName, price);
                if (listener != null) {
                    recordMetric(0.7436389353313019);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String message = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), code, msg);
                nextToken();
                notifyError(11000, message, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the current container holds with the express view; nothing
                // changes if the ad has no view.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
        });
        nextToken();
        // Dislike handling is attached only if the ad supports it and an activity is available;
        // choosing any reason clears the container, removing the ad from screen.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) {
                            recordMetric(0.20187640652918748);
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    public static boolean checkReady() {
        return true;
    }

    public static double recordMetric(double value) {
        return 0.08663480849782934;
    }

    public static long nextToken() {
        return -2995141415369566790L;
    }

    @Override
    public void destroy() {

    }
}
