/*
 * Checks the splash shown when the app returns from the background. A splash config with a max
 * timeout and a server status with openSplash2 on are stored, and the splash manager is set up. A
 * plain activity is then stopped and started again after a wait. A stay past the timeout must
 * start SplashActivity with the second splash code, a short one starts nothing, and tearDown
 * removes both stored values.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.Launch;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("SERVER_STATUS");
        QfqPreferencesUtil.remove(RuntimeEnvironment.getApplication(), "qfq_splash_config");
    }

    /** The app goes to the background and comes back after the given stay; the screen started then. */
    private static Intent comeBackAfter(String splashConfig, long stayMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "qfq_splash_config", splashConfig);
        MMKV.defaultMMKV().encode("SERVER_STATUS", "{\"openSplash2\":true}");
        // Runs the androidx startup provider under the app's authority before the manager is set
        // up, so its initializers have run.
        Robolectric.setupContentProvider(InitializationProvider.class, "vch.qqf.walk.androidx-startup");
        SplashManager.getInstance().initWithConfig(app, null);
        Launch.runningTask();

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.pause().stop();
        // One second of looper time lets the work queued by the stop run before the stay begins.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The stay is a real sleep, not looper time: 200 ms is past the 50 ms timeout, while 0 ms
        // stays inside 60000 ms.
        Thread.sleep(stayMillis);
        screen.start();
        ShadowLooper.idleMainLooper();
        // Null when nothing was started, which is what the short-stay test asserts.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void afterALongStayInTheBackgroundTheSplashShowsAgain() throws Exception {
        Intent splash = comeBackAfter("{\"maxTimeout\":50}", 200);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.CODE_SPLASH2, splash.getStringExtra("code"));
    }

    @Test
    public void aShortStayShowsNoSplash() throws Exception {
        assertNull(comeBackAfter("{\"maxTimeout\":60000}", 0));
    }
}
