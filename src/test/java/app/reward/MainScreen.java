package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.health.WalkTestState;
import app.reward.withdraw.WithdrawRewardHelper;
import app.splash.SplashActivity;
import server.AppServerRule;
import vch.qqf.walk.Launch;
import vch.qqf.walk.MainActivity;

/**
 * The server replacement and the app as a user starts it: the launcher's main screen, after the
 * splash it opens has ended. The reward screens pulse for ever, so frames run only when a test
 * moves the clock. At the end the answers still on their way arrive, and the app's stored state
 * and the mark of a reward dialog shown in this process go, so the next test starts as a new
 * install.
 */
public class MainScreen extends AppServerRule {

    @Override
    protected void before() throws Throwable {
        super.before();
        ShadowChoreographer.setPaused(true);
    }

    @Override
    protected void after() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        WalkTestState.clearStore();
        WithdrawRewardHelper.setRewardDialogShown(false);
        super.after();
    }

    public ActivityController<MainActivity> start() throws InterruptedException {
        Launch.runningTask();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Intent splash = nextStarted(SplashActivity.class);
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        await(() -> main.get().isReady());
        while (shadowOf(main.get()).getNextStartedActivityForResult() != null) {
            // what the start opened over the main screen (body info) is not the test's
        }
        return main;
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (the server's answer has
     * come), 10 s at most.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** Waits for the next screen started of the given class; those started before it are passed over. */
    public static Intent nextStarted(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits for the next screen the main screen started for a result (the reward timer's). */
    public static ShadowActivity.IntentForResult awaitForResult(Activity main) throws InterruptedException {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> {
            ShadowActivity.IntentForResult next;
            while (started[0] == null && (next = shadowOf(main).getNextStartedActivityForResult()) != null) {
                if (next.requestCode >= 0) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        });
        return started[0];
    }
}
