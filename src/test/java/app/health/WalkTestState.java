package app.health;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.device.ThreadUtil;

/** Test helper: a fresh store for each test, and waiting for the app's worker and main threads. */
public class WalkTestState {

    /** Clears the stored values and the cached health store (both outlive a test). */
    public static void reset() throws Exception {
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        Field instance = HealthDataStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Waits until the app's worker has run what was queued, then runs the main thread's posts. */
    public static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtil.execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
