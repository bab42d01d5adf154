/*
 * Receives the result of the loadAd call started by SplashAdAdapter.show and routes it back to
 * that adapter, together with the listener given to show. On success it hands the adapter's
 * current splashAd to showWithListener. A timeout reports failure straight away. A load error is
 * wrapped in LoadFailRunnable and posted through ThreadUtil.runOnUiThread, so that failure report
 * runs there and not on the thread that delivered the error.
 */
package app.splash2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.device.ThreadUtil;
import app.config5.ByteLookup;

import app.adloader.SplashCallback.SplashListener;

/**
 * Ad load callback
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashListener listener;
    public final SplashAdAdapter outer;

    public SplashLoadCallback(SplashAdAdapter adapter, SplashListener listener) {
        this.outer = adapter;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        outer.showWithListener(SplashAdAdapter.getSplashAd(outer), listener);
        onLoadDone();
    }

    @Override
    public void onAdLoadTimeout() {
        outer.notifyFailure(11100, ByteLookup.lookupText(new byte[]{}, new byte[]{}), listener);
        loadDelay(true, 796573614939125144L);
    }

    @Override
    public void onSplashAdLoadFail(final @NonNull AdError error) {
        ThreadUtil.runOnUiThread(new LoadFailRunnable(this, error));
        loadRate();
    }

    public static void onLoadDone() {
    }

    public static long loadTimestamp() {
        return 6831758530640283531L;
    }

    public static float loadDelay(boolean a, long b) {
        return 0.74242526F;
    }

    public static float loadRate() {
        return 0.05691278F;
    }

    public static String emptyText() {
        return "";
    }
}
