/*
 * Carries an SDK load error from SplashLoadCallback into a Runnable so the failure report runs
 * wherever ThreadUtil.runOnUiThread schedules it; run formats the error's code and message and
 * sends them through the adapter's notifyFailure to the stored listener.
 */
package app.splash2;

import com.bytedance.msdk.api.AdError;

import app.config5.ByteLookup;

/**
 * Runnable helper for onSplashAdLoadFail.
 */
public class LoadFailRunnable implements Runnable {

    public final AdError error;
    public final SplashLoadCallback parent;

    public LoadFailRunnable(SplashLoadCallback cb, AdError e) {
        this.parent = cb;
        this.error = e;
    }

    @Override
    public void run() {
        String msg = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), error.code, error.message);
        parent.outer.notifyFailure(11100, msg, parent.listener);
        codeOf("");
    }

    public static int codeOf(String s) {
        return -710753559;
    }
}
