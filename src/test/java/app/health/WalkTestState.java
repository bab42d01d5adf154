package app.health;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.device.ThreadUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Test helper: a fresh store for each test (the stores are singletons that outlive a test), a
 * screen to host a fragment, and waiting for the app's worker and main threads.
 */
public class WalkTestState {

    public static void reset() throws Exception {
        clearStore();
        forgetCache();
        QfqPreferencesUtil.remove(RuntimeEnvironment.getApplication(), "step_count_info");
        clear("app.steps.StepCounter", "instance");
        clear("app.steps.StepSensorManager", "instance");
    }

    /** Removes every key of the app's default MMKV store. */
    public static void clearStore() {
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /** Drops the cached health store, so the next one reads what was stored. */
    public static void forgetCache() throws Exception {
        clear("app.health.HealthDataStore", "instance");
    }

    private static void clear(String className, String fieldName) throws Exception {
        Class<?> singleton;
        try {
            singleton = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        Field field = singleton.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, null);
    }

    public static void grantActivityRecognition() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** A started screen showing the fragment. */
    public static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Waits until the app's worker has run what was queued, then runs the main thread's posts. */
    public static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtil.execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes the default locale one whose week starts on Monday (en_GB), in a time zone where today
     * is not a Sunday; the returned task puts back the locale and time zone.
     */
    public static Runnable mondayFirstWeekday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        Locale.setDefault(Locale.UK);
        // The two zones are 26 hours apart, so they are never both on a Sunday.
        for (String id : new String[]{"Etc/GMT+12", "Etc/GMT-14"}) {
            TimeZone.setDefault(TimeZone.getTimeZone(id));
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                break;
            }
        }
        return () -> {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        };
    }

    /** Runs the main thread's posts until the condition holds, for at most five seconds. */
    public static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
