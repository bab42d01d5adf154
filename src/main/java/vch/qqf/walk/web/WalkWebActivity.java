/*
 * Shows a web page that displays step counts. The activity subscribes to StepCounter updates and
 * starts the step sensor when activity-recognition permission is held. It forwards each update
 * into the page by running a JavaScript call. A StepJsBridge is exposed to the page's scripts. On
 * destroy, the sensor keeps running if WalkingService is active, so counting continues without the
 * page.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import permissions.PermissionHelper;

import app.util3.ServiceUtils;

import app.steps.StepCountListener;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorManager;

import walk.web.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("uwhofho");
        StepCounter.getInstance().addListener(this);
        // Without this permission the sensor is not started here, so updates arrive only if
        // something else registers it.
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorManager.getInstance().register(this);
        }
        getRatio();
    }

    @Override
    public void onDestroy() {
        // The sensor is shared with WalkingService, and unregistering it while the service runs
        // would stop that service's counting.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            StepSensorManager.getInstance().unregister();
        }
        computeStatus(0.049531996f, 714600268, false);
        // The listener is removed before super.onDestroy, so no update reaches a destroyed
        // activity.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        trackEvent("durkcmhwiv");
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is added only when a WebView exists, and the page's scripts reach it
            // under the given name.
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepUpdated(StepData data) {
        // Locale.ROOT keeps the %d digits ASCII. For example, a date value d and 1234 steps
        // produce javascript:setSetpCount("d", 1234).
        loadUrl(String.format(Locale.ROOT, "javascript:setSetpCount(\"%s\", %d)", data.date, data.steps));
        getLabel(0.19848335f, -608478453);
    }

    /**
     * This method returns a fixed value and does not read its argument.
     */
    public static float getScale(int seed) {
        return 0.11395162f;
    }

    public static String getLabel(float delta, int seed) {
        return "peefbkcth";
    }

    public static double getRatio() {
        return 0.6808165327110932;
    }

    public static int computeStatus(float delta, int seed, boolean flag) {
        return -1905549606;
    }

    public static void trackEvent(String event) {
    }
}
