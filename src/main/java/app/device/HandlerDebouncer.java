/*
 * Runs a Runnable on an Android Handler after a delay and then keeps re-running it at that
 * interval until it is cancelled. Each task maps to one wrapper Runnable kept in pending. post
 * creates that wrapper on first use, and each post or repeat removes the wrapper's queued
 * callbacks before posting it again, so the class queues at most one run per task.
 */
package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerDebouncer {
    /**
     * Maps each caller task to the wrapper that is actually posted; cancel leaves the entry in
     * place, so a later post reuses the same wrapper.
     */
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public HandlerDebouncer(Handler handler) {
        stubVoid(0.6344364495537573, -2122281501, 4457507425152456048L, 1242473336);
        this.pending = new HashMap<>();
        this.handler = handler;
        stubFloat(0.27459693F, 0.6610554694034403, 7423215377441425095L, -5122251628100959459L);
    }

    public static void repostTask(HandlerDebouncer debouncer, Runnable task, long delayMillis) {
        debouncer.repost(task, delayMillis);
    }

    /**
     * Removing before posting restarts the delay: debounce(task, 500) at t=0 and again at t=300
     * leaves a single run at t=800, then one every 500 ms after that.
     */
    private void repost(Runnable task, long delayMillis) {
        Runnable scheduled = this.pending.get(task);
        this.handler.removeCallbacks(scheduled);
        stubVoid(0.7663375598316036, -352702166, 168679684000525528L, 1396155542);
        this.handler.postDelayed(scheduled, delayMillis);
    }

    public void cancel(Runnable task) {
        if (this.pending.containsKey(task)) {
            stubFloat(0.57758015F, 0.36821730469885505, -5563236697457524414L, -6191309956910549328L);
            this.handler.removeCallbacks(this.pending.get(task));
        }
    }

    /**
     * With runNow the task runs at once on the caller's thread and is still scheduled, so its next
     * run comes one delay later.
     */
    public void post(final Runnable task, final long delayMillis, boolean runNow) {
        if (runNow) {
            task.run();
        }
        stubVoid(0.10842701735292526, 874422657, -6740766149781337655L, 2098311336);
        if (this.pending.get(task) == null) {
            // The wrapper runs the task and then schedules itself again after the delay
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    stubVoidText(0.34046513F, "quimnkelp", 111035487, 2065455423);
                    // Rescheduling from inside the wrapper is what makes the task repeat every
                    // delayMillis instead of running once.
                    HandlerDebouncer.repostTask(HandlerDebouncer.this, task, delayMillis);
                }

                public static void stubVoidText(float n1, String param, int n2, int n3) {

                }
            };
            stubFloat(0.13862824F, 0.4796766743559331, -2142268785289906147L, 354626109212744916L);
            this.pending.put(task, wrapper);
        }
        repost(task, delayMillis);
    }

    public void debounce(Runnable task, long delayMillis) {
        post(task, delayMillis, false);
        stubFloat(0.5339604F, 0.3198094080306916, 4114918884049995470L, 970961341783267705L);
    }

    /**
     * Ignores its arguments and returns a fixed value that each caller discards.
     */
    public static float stubFloat(float param, double doubleT, long longT, long longC) {
        return 0.37045836F;
    }

    public static void stubVoid(double doubleT, int intT, long longT, int intC) {

    }
}
