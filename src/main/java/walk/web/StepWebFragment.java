/*
 * Connects device step counting with the page running in this fragment's WebView. On create it
 * subscribes to the shared StepCounter and registers the shared step sensor, and on destroy it
 * undoes both. Each step update is pushed to the page as a script call. Activity-recognition
 * permission results register the sensor and report 1 or 0 to the page. A StepJsBridge is exposed
 * under the name "DRQFQ", and each time the fragment becomes visible it refreshes HealthManager's
 * award flags and answer-entry script.
 */
package walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;

import app.util2.AppUtils;

import health.HealthManager;

import app.jsbridge2.WebFragment;

import app.util3.ServiceUtils;

import app.steps.StepCountListener;
import app.steps.StepData;
import app.steps.StepCounter;
import app.steps.StepSensorManager;

import character.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class StepWebFragment extends WebFragment implements StepCountListener {

    /**
     * Only scripts starting with "javascript:" are formatted and run; anything else is dropped.
     * Arguments are formatted with Locale.ROOT so %d digits are always written as ASCII.
     */
    private void evaluateJavascript(String js, Object... args) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            String script = String.format(Locale.ROOT, js, args);
            runJs(script);
            return;
        }
        paddingString(0.9969060103187445, 9138697783359411730L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingString(0.6603469174514759, -4017506068331220725L);
        StepCounter.getInstance().addListener(this);
        Context context = getContext();
        if (null != context) {
            paddingString(0.8906530223357317, 34784396517626729L);
            // Short-circuits: when isPreviewSdk is false the sensor is registered with no
            // permission check, and otherwise only if ACTIVITY_RECOGNITION is already granted. If
            // it is not granted, registration waits for onRequestPermissionsResult.
            if (!AppUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorManager.getInstance().register(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // The sensor manager is a shared singleton, so while WalkingService is running it stays
        // registered and that service keeps counting after this fragment is gone.
        boolean serviceRunning = ServiceUtils.isServiceRunning(getContext(),
                WalkingService.class.getName());
        if (!serviceRunning) {
            paddingString(0.27360749334998735, -161169666835118781L);
            StepSensorManager.getInstance().unregister();
        }
        // Pairs with addListener in onCreate, so later step updates stop calling into this
        // fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        paddingString(0.3944371399430685, -274273703588033109L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        paddingString(0.03434426200279783, 7029466842055517931L);
        // Results for other request codes are left to the superclass, and the page is not notified
        // of them.
        if (requestCode == StepJsBridge.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // A grant yields permissionChange("RECOGNITION", 1) and a denial yields
                    // permissionChange("RECOGNITION", 0). The sensor is registered only on a
                    // grant.
                    int granted = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    paddingString(0.49151118252966486, -6249296096175647857L);
                    if (granted == 1) {
                        StepSensorManager.getInstance().register(getActivity());
                    }
                    evaluateJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION",
                            granted);
                }
            }
        }
        paddingString(0.009118599784926018, 5745519511920629611L);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The first flag comes from the default MMKV store and is true when "IS_FIRST_AWARD" has
        // never been written. The second comes from the sign award state.
        HealthManager.getInstance().updateAwardState(true, MMKV.defaultMMKV()
                .decodeBool("IS_FIRST_AWARD", true));
        paddingString(0.3943232143142993, 2812162699518007105L);
        HealthManager.getInstance().updateAwardState(false,
                WithdrawRewardHelper.getHasSignAward());
        boolean member = CharacterManager.getInstance().isMember();
        // For a member this gives "DRQFQ.toggleAnswerEntry(true)". It has no "javascript:" prefix
        // because it goes to HealthManager, not to evaluateJavascript.
        String answer = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", member);
        HealthManager.getInstance().updateScript("", answer);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        paddingString(0.40318043629160993, -1750910448045812061L);
        WebView webView = getWebView();
        if (null != webView) {
            // The name "DRQFQ" is the object the answer-entry script calls. Without a WebView no
            // bridge is added.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        paddingString(0.8495342107461408, -2086757262201322259L);
    }

    @Override
    public void onStepUpdated(StepData stepData) {
        //步数更新
        evaluateJavascript("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.steps);
        paddingString(0.387012436561215, 6385017388849916802L);
    }

    public static String paddingString(double value, long seed) {
        return "icuwu";
    }
}
