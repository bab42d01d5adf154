/*
 * Shows an ad dialog activity and, after a delay, follows it with a reward or full-screen ad,
 * reporting the outcome through the stored callback. show() validates the request, keeps the
 * callback and starts the dialog through startAdActivity, which schedules handleAdResult on the
 * shared handler. handleAdResult either closes the dialog or hands off to a loader based on the
 * parsed config. Every loader listener reports through the callback field, which dismiss() clears
 * so later ad events are dropped and pending delayed steps are cancelled.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;


import ad.reward.model.AdRequest;
import ad.reward.model.data.AdDialogInfo;
import ad.reward.model.data.AccountPageConfig;
import com.sdk.core.ad.ui.dialog.RewardDialogActivity;
import com.sdk.core.ad.ui.dialog.VideoDialogActivity;

import adcontract.RewardAd;
import adcontract.SplashAd;
import adsdk.AdSdkHolder;
import app.adloader.AdController;
import app.adloader.AdManager;
import app.config5.ByteLookup;

import app.device.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDisplayManager implements AdController {
    /**
     * Recreated by each accepted show() call and set to null once the delayed step runs, so
     * dismiss() only cancels work that has not started yet.
     */
    private Handler handler;
    /**
     * Read by every listener below at event time rather than captured, so clearing it in dismiss()
     * silences ads that are still on screen.
     */
    private AdController.AdCallback callback;

    @Override
    public void show(Activity activity, int adType, String adInfo, AdController.AdCallback callback) {
        // Type 1 is accepted even with empty adInfo, while type 2 needs non-empty adInfo; any
        // other type, such as 3, goes straight to onDialogError.
        if (adType == 1 || (adType == 2
                && !AppUtils.isNullOrEmpty(adInfo))) {
            this.callback = callback;
            // new Handler() binds to the calling thread's Looper, so show() must run on a thread
            // that has one, such as the main thread.
            handler = new Handler();
            startAdActivity(activity, adType, adInfo);
        } else {
            if (callback != null) {
                callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
        // Removing all callbacks and messages stops the delayed handleAdResult from running after
        // dismissal.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Both branches parse adInfo into a config, launch the matching dialog activity with that
     * config as an extra, then post handleAdResult using the config's own adType and adCode.
     */
    public void startAdActivity(Activity activity, int adType, String adInfo) {
        if (adType == 1) {
            // An empty or invalid adInfo throws while parsing and lands in the catch, so no
            // activity starts and the callback is never invoked.
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                AccountPageConfig splashInfo = new AccountPageConfig();
                splashInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), splashInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // The delay is in seconds with a fallback of 3, so time 5 waits 5000 ms, while
                // time 0 or a negative value waits 3000 ms.
                int time = splashInfo.adConfig.time > 0 ? splashInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult(activity, splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // Malformed ad info is ignored.
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                AdDialogInfo dialogInfo = new AdDialogInfo();
                dialogInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), dialogInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);

                // Same delay rule as the type 1 branch: a time of -1 falls back to 3 seconds.
                int time = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult(activity, dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // Malformed ad info is ignored.
            }
        }
    }

    /**
     * Every call in this class passes null for extraInfo, so the loaders below always build
     * requests with empty actionId and taskId.
     */
    private void handleAdResult(Activity activity, int adType, String adCode, String extraInfo) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // Clearing the field means a later dismiss() skips the handler, since this step has
            // already run.
            handler = null;
        }


        // When ad turns are disabled, the dialog is closed instead of loading a follow-up ad; with
        // turns enabled, an adType other than 4 or 5 does nothing and fires no callback.
        if (!AppUtils.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            if (adType == 4) {
                loadFullscreenAd(activity, adCode, extraInfo);
            } else if (adType == 5) {
                showSplashAd(activity, adCode, extraInfo);
            }
        }
    }

    /**
     * Despite its name, this path requests an ad from the reward loader, not the full-screen
     * loader.
     */
    private void loadFullscreenAd(Activity activity, String adCode, String extraInfo) {
        String actionId = "";
        String taskId = "";

        if (!AppUtils.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                // optString yields an empty string for a missing key, and a parse failure leaves
                // both values at their empty defaults.
                actionId = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080x1920 ad and identifies the user by the SDK's device token.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkHolder.getInstance().getDeviceToken())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAd rewardAd = AdManager.getInstance().getRewardLoaderDefault(adRequest, activity);

        // A null loader result is reported as an error and ends the flow here, with nothing shown.
        if (rewardAd == null) {
            // 광고로드실패
            if (callback != null) {
                callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onError(int i, String s, String errChannel, String backupChannel) {
                if (callback != null) {
                    callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
                // On reward verification, a second reward ad is requested with the same request
                // object.
                showRewardAd(activity, adRequest, adRequest.getUserId(), null);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Completion is the only event here that closes the dialog through the callback.
            @Override
            public void onAdComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, false);
    }

    /**
     * Loads and shows a reward ad for an existing request, mapping errors to onDialogError and
     * completion to onDialogClose.
     */
    private void showRewardAd(Activity activity,AdRequest adRequest , String userId,String transId) {
        RewardAd rewardAd = AdManager.getInstance().getRewardLoaderDefault(adRequest, activity);
        if (rewardAd == null) {
            // 광고로드실패
            if (callback != null) {
                callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onError(int i, String s, String errChannel, String backupChannel) {
                if (callback != null) {
                    callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, false);
    }

    /**
     * Builds the same kind of request as loadFullscreenAd, but obtains its ad from the full-screen
     * loader as a SplashAd.
     */
    private void showSplashAd(Activity activity, String adCode, String extraInfo) {
        String actionId = "";
        String taskId = "";

        if (!AppUtils.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                actionId = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkHolder.getInstance().getDeviceToken())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAd splashAd = AdManager.getInstance().getFullScreenLoader(adRequest, activity);
        if (splashAd == null) {
            // 광고로드실패
            if (callback != null) {
                callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only a listener is attached here; completion maps to onDialogClose and errors map to
        // onDialogError, while other events are ignored.
        splashAd.setAdListener(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogError(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

}
