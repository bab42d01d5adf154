/*
 * Adapts an interstitial ad from the ATInterstitial SDK to the app's express-ad callbacks and
 * routes loading and showing through an AdCache. requestAd and showAd hand this adapter to the
 * cache. The adapter fills the cache's loader interface with two methods: requestLoad builds and
 * loads an ATInterstitial and reports readiness through a LoadCallback, and showInterstitial
 * displays a ready instance. Showing swaps in a second listener. It relays clicks, shows, closes
 * and video errors to the caller's ExpressAdListener, records them with AdTracker, and writes the
 * serving network's details into the shared reportBuilder through updatePlatform.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;
import ad.reward.model.AdRequest;

import app.splash2.AdLoadCallback;
import app.splash2.ExpressAdCallback;

import bidding.BidResult;

import app.device.LogUtils;
import app.device.AppUtils;
import app.storage.AdTracker;

/**
 * Serves as the express-ad entry point for callers and as the loader that AdCache works with,
 * typed to ATInterstitial instances and ExpressAdListener receivers.
 */
public class InterstitialAdapter extends AdEventTracker implements
        ExpressAdCallback,
        AdLoadCallback,
        AdCache.AdLoader<ATInterstitial, ExpressAdCallback.ExpressAdListener> {

    /**
     * Holds the instance most recently created by requestLoad; each load replaces it.
     */
    public ATInterstitial mInterstitial;
    /**
     * Built once per adapter from the source's channel, the type 3 also used for the report
     * builder, and the ad id.
     */
    private AdCache mAdLoader;

    public InterstitialAdapter(AdRequest adRequest, AdRequestParams adRequestParams, Activity activity) {
        super(adRequest, adRequestParams, activity, false);
        reportBuilder = ReportBuilder.create(adRequest, 3, getSource());

        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the cache never receives null.
        if (adId == null) adId = "";
        mAdLoader = new AdCache<>(platform, 3, adId);
    }

    /**
     * Builds the listener used while an ad is on screen; load callbacks here are empty because
     * loading is handled by the listener set in requestLoad.
     */
    private ATInterstitialExListener createListener(ExpressAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Updates the report with network details before the click event is reported, so
                // the report carries them.
                forwardAdInfo(InterstitialAdapter.this, adInfo);
                reportEventWithParams(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String formId = adInfo.getShowId();
                String mediaAdId = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
                // The session id comes from the network name and the show id, the same inputs used
                // in onInterstitialAdShow, so a click can be matched to its show.
                String commitId = getSessionId(mediaAdId, formId);
                AdTracker.getInstance().trackClick(commitId, 2, mediaAdId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String formId = adInfo.getShowId();
                // The eCPM is stored as text because trackShow and the report builder take the
                // price as a string.
                String price = String.valueOf(adInfo.getEcpm());
                String mediaAdId = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
                forwardAdInfo(InterstitialAdapter.this, adInfo);
                String commitId = getSessionId(mediaAdId, formId);
                AdTracker.getInstance().trackShow(commitId, 2, price, mediaAdId);
                reportEvent(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "", commitId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback error goes through the same path as a show failure: it is reported
                // and then passed to the caller's listener.
                notifyError(12300, errorMsg, listener);
            }
        };
    }

    // Fills in the serving network's details when the report's platform matches
    private void updatePlatform(ATAdInfo adInfo) {
        // Without ad info the report is left unchanged.
        if (adInfo == null) {
            return;
        }
        String platform = Strings.StringUtil.lookupText(new byte[]{}, new byte[]{});
        // The network details are written only when the report's current platform equals a fixed
        // text; any other platform value keeps its existing fields.
        boolean matches = reportBuilder != null && platform.equals(reportBuilder.getPlatform());
        if (matches) {
            platform = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, while the placement id, eCPM and
            // extra value are still set.
            if (!AppUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestLoad(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // A new instance is created on every call, so an earlier one stored in mInterstitial is
        // dropped from this field.
        mInterstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        mInterstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                // Readiness is checked again, so a loaded callback for an ad that is not ready
                // becomes an error with code 12300 instead of a success.
                if (mInterstitial != null && mInterstitial.isAdReady()) {
                    if (loadCallback != null) {
                        // The success is keyed by the ad id, the same id passed to the cache in
                        // the constructor.
                        loadCallback.onSuccess2(getSource().getAdId(), mInterstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errParams) {
                if (loadCallback != null) {
                    // The message combines the SDK error code with its full error text through a
                    // format string.
                    String errorMsg = String.format(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), errParams.getCode(), errParams.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMsg);
                }
            }

            // Playback and interaction events are ignored during loading; showInterstitial
            // installs the listener that handles them.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }
        });
        // The listener is set before load() so that the load result reaches it.
        mInterstitial.load();
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull ExpressAdCallback.ExpressAdListener listener) {
        // The container is not used; the request goes to the cache together with the caller's
        // listener.
        mAdLoader.enqueue(this, listener);
    }

    @Override
    public void notifyError(int code, String errorMsg, ExpressAdListener listener) {
        // The failure is reported with the error message before the caller is told.
        reportEventWithParams(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
    }

    @Override
    public void showInterstitial(ATInterstitial interstitial, ExpressAdCallback.ExpressAdListener listener) {
        // Only an instance that exists and is ready is shown; otherwise the caller receives error
        // 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener before show() sends the show-phase events to this
            // caller's listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void showAd(@NonNull BidResult result) {
        // The bid result goes to the cache, which handles showing with it.
        mAdLoader.enqueueWithCallback(this, result);
    }

    /**
     * Does nothing, so neither mInterstitial nor the cache is cleared here.
     */
    @Override
    public void release() {

    }

    /**
     * Gives static access to the private updatePlatform; the inner listeners call it.
     */
    public static void forwardAdInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatform(atAdInfo);
    }
}
