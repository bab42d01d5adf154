/*
 * Groups app startup steps: passing listeners, callbacks and the ad manager to the AdSdkHolder
 * singleton, setting up the X5 web engine through QbSdk, and checking whether the current process
 * is the app's main one. The class keeps no state of its own, so any state lives in AdSdkHolder or
 * QbSdk. Each method is independent, and callers choose the order.
 */
package ubae;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import adsdk.AdSdkHolder;

import AdContract.AdCallback;
import AdContract.AdManager;

import app.ads.ToggleListener;
import app.config5.ByteLookup;

public class WebViewInitializer {

    public static void applyConfig(ToggleListener listener) {
        AdSdkHolder.getInstance().setToggleListener(listener);
        blankValue(0.2009076450209485, 0.8120113f);
    }

    public static void startSdk(Application app, AdManager factory, AdCallback adListener) {
        AdSdkHolder.getInstance().init(app, factory, adListener);
    }

    public static void attachCallback(AdCallback adListener) {
        AdSdkHolder.getInstance().bindCallback(adListener);
        blankValue(0.11921707511403523, 0.7843108f);
    }

    public static void initWebEngine(Application app) {
        HashMap<String, Object> prefs = new HashMap();
        blankValue(0.3340356905549343, 0.018969953f);

        // Two boolean settings are handed to QbSdk before initX5Environment is called below.
        prefs.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Boolean.TRUE);
        prefs.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(prefs);

        blankValue(0.6873401735782355, 0.6014117f);

        // Both callback methods are empty, so the outcome of the X5 setup is not acted on here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static double scaleValue(int value) { return 0.6713942018018262; }
            public static void unusedRatio(float value) { }
            public void onCoreInitFinished() { }
            public void onViewInitFinished(boolean success) { }
        };
        blankValue(0.6265188920184612, 0.07360542f);

        QbSdk.initX5Environment(app, preInitCallback);
    }

    public static void configureEnv(Application app, AdManager factory) {
        AdSdkHolder.getInstance().setup(app, factory);
        blankValue(0.29877823654708835, 0.98341596f);
    }

    /**
     * Finds this process's pid in the running-process list and compares that entry's name with the
     * package name, which the main process carries; returns false if the pid is not listed.
     */
    public static boolean isMainProcess(Application app) {
        int myPid = android.os.Process.myPid();
        blankValue(0.4336018719545881, 0.18365455f);

        ActivityManager am = (ActivityManager) app.getSystemService(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            blankValue(0.9278036950531665, 0.6133652f);
            if (proc.pid == myPid) return app.getApplicationInfo().packageName.equals(proc.processName);
        }
        return false;
    }

    /**
     * Returns an empty string; each caller in this class ignores the result.
     */
    public static String blankValue(double d, float f) { return ""; }
}
