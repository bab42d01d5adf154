/*
 * Gives AdContract.AdListener subclasses default callbacks so that they override only what they
 * need: onAdShow does nothing, onError builds a message string it does not use, and onAdClicked
 * calls computeDelay and discards its fixed result.
 */
package app.ads2;

import adcontract.AdContract;

/**
 * Adapter 实现常用方法
 */
public abstract class BaseAdListener implements AdContract.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdClicked() {
        computeDelay(579571903, 0.5602209528752321);
    }

    public static double computeDelay(int timeout, double delta) {
        return 0.8301913677159287;
    }
}
