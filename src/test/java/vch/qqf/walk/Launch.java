package vch.qqf.walk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import app.health.WalkTestState;
import app.splash.SplashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: the host opens the launcher screen named in the manifest and this
 * prints what the screen shows. Not part of the test run (mvn test -Dtest=Launch starts it).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        String name = found.isEmpty() ? "junk1.padding.screens.ReadyActivity" : found.get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
        runningTask();
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + name);
        // Screens the launcher opens on top of itself (the splash) run their turn, then the
        // launcher shows what it shows.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null || next.getComponent().getClassName().equals(name)) {
                continue;
            }
            Class<? extends Activity> opened = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Opened " + opened.getName());
            Robolectric.buildActivity(opened, next).setup();
            ShadowLooper.idleMainLooper();
        }
        print(activity.getWindow().getDecorView(), "");
        View tabs = activity.findViewById(R.id.bottom_tab_view);
        if (tabs instanceof ViewGroup) {
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) tabs).getChildCount(); i++) {
                View tab = ((ViewGroup) tabs).getChildAt(i);
                titles.append(i == 0 ? "" : ", ").append(tab instanceof TextView ? ((TextView) tab).getText() : "?");
            }
            System.out.println("Tabs: " + titles);
        }
    }

    /**
     * The host reports the app's task as running, as a device does while the launcher is open.
     */
    public static void runningTask() {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /**
     * The launcher opens the main screen; the splash it starts runs (it ends with no ad), and the
     * screen is ready (the server's status fetched).
     */
    public static MainActivity mainScreen() throws Exception {
        return mainScreen((main, splash) -> { });
    }

    /**
     * As {@link #mainScreen()}; {@code beforeSplash} sees the main screen and the splash it
     * started, before the splash runs.
     */
    public static MainActivity mainScreen(BiConsumer<MainActivity, Intent> beforeSplash) throws Exception {
        runningTask();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        beforeSplash.accept(main, splash);
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        WalkTestState.await(main::isReady);
        return main;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
