/*
 * Adapts a full-screen video ad from the mediation SDK to the SplashAd contract, reporting its
 * show, click, close and error events. setAdListener and setListener first wait for the mediation
 * config, either directly or through a one-shot config callback. They then queue this adapter on
 * its own SplashLoader. As the loader's AdLoader, requestLoad builds the slot and loads the ad,
 * and it hands the ad back only once the video is cached. notifySuccess then attaches the event
 * listener and shows the ad, while notifyError reports the failure, releases the inherited loader
 * and tells the caller. The shared state is reportBuilder and adLoader, both built in the
 * constructor with the same type value 5.
 */
package adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import ubae.BaiduAdSlotFactory;
import adcontract.SplashAd;
import app.bid.BidResult;
import app.splash2.AdLoadCallback;
import app.splash2.BaseAdAdapter;
import app.splash2.SplashLoader;
import app.config5.ByteLookup;
import app.device.AdSelector;
import app.device.AppUtils;
import app.referrer.ReferrerReporter;
import adsdk.AdSdkHolder;
import app.storage.AdTracker;

public class MenuItem extends BaseAdAdapter implements SplashAd, AdLoadCallback, SplashLoader.AdLoader<GMFullVideoAd, SplashAd.SplashAdListener> {
    /**
     * Per-adapter loader built from the source's channel, type 5 and ad id; it is private, so the
     * static getAdLoader exposes it.
     */
    private SplashLoader adLoader;

    public MenuItem(AdRequest request, AdRequestParams adInfo, String nativeAdContainerId, Activity activity) {
        super(request, adInfo, nativeAdContainerId, activity, true);
        // The report type set here is later read back by getType() for the Baidu slot option and
        // for BaiduAdSlotFactory.saveCache.
        reportBuilder = ReportBuilder.create(request, 5, getSource());
        // A null ad id is replaced by an empty string, so the loader never receives null.
        adLoader = new SplashLoader<>(getSource().getChannel(), 5,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /** Creates the GMFullVideoAdListener for the loaded ad to track events and handle callbacks */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final SplashAd.SplashAdListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Show info can be absent. In that case platform, requestId and ecpm stay null,
                // and those nulls still go to the tracker, the cache and the callback below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only when the
                    // normalized platform is non-empty, but ecpm is written whenever show info
                    // exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // One session id, derived from platform and request id, ties the tracker entry to
                // the reported event.
                String logId = getSessionId(platform, requestId);
                AdTracker.getInstance().trackShow(logId, 1, ecpm, platform);
                reportEvent(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "", logId);
                // Type 5 matches the value used for reportBuilder and adLoader.
                AdSelector.recordShown(5);
                BaiduAdSlotFactory.saveCache(reportBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // Reads back from reportBuilder, so it must stay after the updates above; with an
                // empty platform it sees whatever platform and code id the builder already held.
                ReferrerReporter.reportReferrer(reportBuilder.getCodeId(), reportBuilder.getType(),
                        reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures are formatted with the SDK error code and message and routed
                // through notifyError, which reports, releases the loader and calls onError.
                String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.code, adError.message );
                notifyError(11500, msg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                // The click event is reported before show info is read, so it goes out even when
                // getShowEcpm returns null.
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String logId = getSessionId(platform, requestId);
                AdTracker.getInstance().trackClick(logId, 1, platform);
                AdSdkHolder.getInstance().recordClick(platform, 5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and only then does the listener's onAdComplete get
                // the value of getAdNetworkRitId read from that ad.
                ad.destroy();
                if (callback != null) {
                    callback.onAdComplete(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                notifyError(11500, msg, callback);
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }
        };
    }

    @Override
    public void setAdListener(@NonNull SplashAd.SplashAdListener callback) {
        // Passing true keeps any load already queued on adLoader instead of cancelling it.
        loadWhenReady(callback, true);
    }

    /**
     * scheduleRelease runs before anything else on both paths. When the config is not yet loaded,
     * allowPreload is never consulted: the deferred path only enqueues.
     */
    public void loadWhenReady(@NonNull SplashAd.SplashAdListener callback, boolean allowPreload) {
        scheduleRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes each registration fire once; a
                    // second config event would otherwise enqueue the adapter again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(MenuItem.this).enqueue(MenuItem.this, callback);
                }
            });
        } else {
            if (!allowPreload) {
                adLoader.cancel();
            }
            adLoader.enqueue(this, callback);
        }
    }

    @Override
    public void setListener(@NonNull BidResult bidResult) {
        // Same deferral pattern as loadWhenReady, but for a bid result: it has no scheduleRelease
        // and no cancel.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(MenuItem.this).enqueueWithCallback(MenuItem.this, bidResult);
                }
            });
        } else {
            adLoader.enqueueWithCallback(this, bidResult);
        }
    }

    @Override
    public void requestLoad(SplashLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // A fresh ad object is made for every load request, tied to the current activity and the
        // source's ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String pangleUserId = AdSdkHolder.getInstance().getDeviceToken();
        // Any non-zero pop-confirm setting maps to download type 1, and 0 stays 0; for example 2
        // gives 1.
        int downloadType = AdSdkHolder.getInstance().getAdConfig()
                .getAdPopConfirm() == 0 ? 0 : 1;
        // Orientation maps 0 to 1 and any non-zero value to 2; for example 3 gives 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdSlotFactory.createBaiduOption(reportBuilder.getType()))
                .setUserID(pangleUserId)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
                .build();
        // Success is signalled only from onFullVideoCached, so the loader receives the ad once its
        // video is cached; onFullVideoAdLoad deliberately does nothing.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The inherited loader is released even when there is no loadCallback to notify.
                cleanupAd();
                if (loadCallback != null) {
                    String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.code, adError.message );
                    loadCallback.onError2(adError.code, msg);
                }
            }
            @Override
            public void onFullVideoAdLoad() { }
            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getSource().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMFullVideoAd ad, SplashAd.SplashAdListener callback) {
        // The inherited loader is released before showing. The ad is shown only when it is
        // non-null and isReady() is true; otherwise the caller gets error 11500.
        cleanupAd();
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            String msg = ByteLookup.lookupText(new byte[]{}, new byte[]{});
            notifyError(11500, msg, callback);
        }
    }

    @Override
    public void notifyError(int code, String msg, SplashAd.SplashAdListener callback) {
        // Every failure path (show fail, video error, not ready) ends here. It reports the
        // message, releases the loader, then calls onError with 11500.
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                ByteLookup.lookupText(new byte[]{}, new byte[]{}), msg);
        cleanupAd();
        if (callback != null) {
            callback.onError(11500, msg);
        }
    }

    /**
     * Releases the base class's loader when one is set; with a null loader it does nothing. Load
     * failure, notifySuccess, notifyError and cleanupAdFor all call it.
     */
    private void cleanupAd() {
        if (loader != null) {
            loader.release();
        }
    }

    /**
     * Static access to the private loader; the config callbacks above use it to enqueue once the
     * config arrives.
     */
    public static SplashLoader getAdLoader(MenuItem adAdapter) { return adAdapter.adLoader; }

    /**
     * Lets other code trigger the same release that notifySuccess and notifyError perform.
     */
    public static void cleanupAdFor(MenuItem adAdapter) { adAdapter.cleanupAd(); }
}
