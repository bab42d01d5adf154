/*
 * Abstract base for SplashAd.SplashAdListener that gives each callback a body, so subclasses
 * override only what they need. Completion does nothing, while skip, video-bar click, show and
 * error each call logEvent with a fixed tag.
 */
package app.ads2;

import adcontract.SplashAd;

/**
 * Adapter 实现常用方法
 */
public abstract class AdEventAdapter implements SplashAd.SplashAdListener {

    private static final String LOG_TAG = "QfqAdListener";


    @Override
    public void onAdComplete(String info) {
    }

    @Override
    public void onSkippedVideo() {
        logEvent("gxbghx");
    }

    @Override
    public void onAdVideoBarClick() {
        logEvent("ejrmmrqcpm");
    }

    @Override
    public void onAdShow(String price) {
        String msg = "onAdShow ecpm:" + price;
        logEvent("jauvvyutk");
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        logEvent("nbjf");
    }

    /**
     * Returns the same constant for every tag and reads or writes no state.
     */
    public static long logEvent(String type) {
        return -1684298000076951052L;
    }
}
