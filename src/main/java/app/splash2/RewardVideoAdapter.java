/*
 * Wraps a RewardVideoAd behind the RewardAd interface. loadAd builds request params with back-URL
 * info, then creates the ad with a listener that relays show, click, close, reward and error
 * events to the caller's RewardAdListener, and starts loading. When the ad is ready it is shown at
 * once, unless fetch mode was requested. Showing and failing both cancel the pendingTask kept by
 * the base tracker. Static helpers let other code reach the private cancel step and the current
 * ad.
 */
package app.splash2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;
import ad.reward.model.AdRequest;

import adcallback.RewardAd;

import admodel.RewardAdError;
import admodel.RewardVideoAdParams;
import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoListener;

public class RewardVideoAdapter extends AdEventTracker implements RewardAd {
    /**
     * Replaced on each loadAd call; it stays null until the first load.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAdapter(AdRequest adRequest, AdRequestParams adRequestParams, String adId, Activity activity) {
        super(adRequest, adRequestParams, adId, activity, true);
        // Report type 4 is set here, while the interstitial adapter uses 3.
        reportBuilder = ReportBuilder.create(adRequest, 4, getSource());
    }

    // Cancels the task kept by the base tracker
    private void destroyAd() {
        // The task may not exist, so cancel is called only when one is set.
        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    public void showRewardAd() {
        if (rewardAd != null) {
            // The pending task is cancelled before showing, so it cannot run once the ad is on
            // screen.
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener, final boolean fetchMode) {
        // The base tracker's startRelease runs before any new ad is built.
        startRelease();
        String id = getSource().getAdId();
        RewardVideoAdParams.Builder builder = new RewardVideoAdParams.Builder(id);
        builder.setBackUrlInfo(new BackUrlInfo(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{})));
        RewardVideoAdParams params = builder.build();

        rewardAd = new RewardVideoAd(getActivity(), params, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                // The price is read from the current rewardAd when the show event fires and is
                // passed as a string.
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close is reported with the source's ad id, not with any value from the SDK.
                listener.onAdClosed(getSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                // In fetch mode the caller shows the loaded ad later through showRewardAd.
                if (!fetchMode) {
                    showRewardAd();
                }
            }

            @Override
            public void onAdError(RewardAdError error) {
                // The pending task is cancelled before the error is passed on, which matches the
                // show path; the two empty strings fill the listener's extra arguments.
                RewardVideoAdapter.this.destroyAd();
                listener.onAdError(error.getCode(), error.getMessage(), "", "");
            }
        });
        rewardAd.load();
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        // Without a fetch flag the ad is shown as soon as it is ready.
        loadAd(listener, false);
    }

    /**
     * Static access to the private cancel step.
     */
    public static void releaseAd(RewardVideoAdapter adapter) {
        adapter.destroyAd();
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }
}
