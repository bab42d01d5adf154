/*
 * Abstract base for RewardAd.RewardAdListener that gives every callback a body, so subclasses
 * override only what they need. Reward verification, completion and video-bar clicks call
 * logResult(true). Install, show, error and download failure call logResult(false). Skip and
 * download finish do nothing. The error and download-failure paths also write to the Android error
 * log under the shared tag.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import adcontract.RewardAd;

/**
 * Adapter 实现常用方法
 */
public abstract class AdInteractionAdapter implements RewardAd.RewardAdListener {

    /**
     * 日志标签
     */
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        logResult(true);
    }

    @Override
    public void onAdComplete(String info) {
        logResult(true);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        logResult(true);
    }

    @Override
    public void onInstalled() {
        logResult(false);
    }

    @Override
    public void onAdShow(String price) {
        String msg = "onAdShow ecpm:" + price;
        logResult(false);
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        logResult(false);
    }

    /**
     * Returns one constant whatever success is, and the callbacks here discard it.
     */
    public static int logResult(boolean success) {
        return 2012901154;
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        logResult(false);
    }

    @Override
    public void onDownloadFinished() {
    }

}
