package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.qfq.QfqSdkManager;
import state.CharacterStateNotifier;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    /**
     * The app's own SDK init ends before the test's calls.
     */
    @Before
    public void letTheAppsOwnStartEnd() throws Exception {
        boolean[] initReported = new boolean[1];
        QfqSdkManager.getInstance().addCallback(ok -> initReported[0] = true);
        idleUntil(initReported);
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("SERVER_STATUS");
        MMKV.defaultMMKV().removeValueForKey("SHOW_NOTIFICATION");
        System.clearProperty("qfq.server");
    }

    /**
     * The SDK's init ends with the server's status kept from before; nothing listens at the
     * server setting, so the new fetch fails and the kept status counts. Returns the service
     * started, if any.
     */
    private static Intent finishInit(String keptStatus) throws Exception {
        MMKV.defaultMMKV().encode("SERVER_STATUS", keptStatus);
        System.setProperty("qfq.server", "http://127.0.0.1:9");
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onInitFinished(true);
        boolean[] fetched = new boolean[1];
        CharacterStateNotifier.subscribe(status -> fetched[0] = true);
        idleUntil(fetched);
        return shadowOf(app).getNextStartedService();
    }

    private static void idleUntil(boolean[] done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done[0] && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void theStepServiceStartsWhenTheServersStatusHasTheNoticeOn() throws Exception {
        Intent started = finishInit("{\"onSwitch\":true,\"resNotice\":true}");
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void noStepServiceWhenTheUserTurnedItsNotificationOffOrTheSwitchIsOff() throws Exception {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        assertNull(finishInit("{\"onSwitch\":true,\"resNotice\":true}"));
        MMKV.defaultMMKV().removeValueForKey("SHOW_NOTIFICATION");
        assertNull(finishInit("{\"onSwitch\":false,\"resNotice\":true}"));
    }
}
