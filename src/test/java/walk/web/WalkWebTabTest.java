package walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.config.SettingsStore;
import app.modules.ModuleTabs;
import app.sdk.qfq.QfqSdkManager;
import app.steps.StepData;

@RunWith(RobolectricTestRunner.class)
public class WalkWebTabTest {

    private StepWebFragment tab;
    private ShadowWebView page;
    private StepJsBridge bridge;

    @Before
    public void openWalkWebTab() throws Exception {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SettingsStore.SettingsBuilder().build());
        tab = (StepWebFragment) ModuleTabs.open("qfq_web_walk", "http://127.0.0.1:1/walk.html");
        page = shadowOf(tab.getWebView());
        bridge = (StepJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageReadsStoredStepsAndHearsOfNewOnes() {
        MMKV.defaultMMKV().encode("step_count:2024-05-01", 4321);
        assertEquals(4321, bridge.getStepCount("2024-05-01"));
        assertEquals(0, bridge.getStepCount(""));

        StepData data = new StepData();
        data.date = "2024-05-01";
        data.steps = 4400;
        tab.onStepUpdated(data);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:setSetpCount(\"2024-05-01\", 4400)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void stepPermissionIsAskedThenItsAnswerReachesThePage() {
        assertEquals(0, bridge.requestPermission("CAMERA"));
        assertEquals(0, bridge.requestPermission("RECOGNITION"));

        tab.onRequestPermissionsResult(StepJsBridge.REQUEST_CODE, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", page.getLastEvaluatedJavascript());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
    }

    @Test
    @Config(qualifiers = "fa")
    public void aPersianDeviceStillSendsThePageItsSteps() {
        StepData data = new StepData();
        data.date = "2024-05-01";
        data.steps = 4400;
        tab.onStepUpdated(data);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:setSetpCount(\"2024-05-01\", 4400)", page.getLastEvaluatedJavascript());
    }
}
