/*
 * Sets click actions on views, with or without throttling. Throttled actions share one map of last
 * run times keyed by string.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and throttle helpers: an action under a key runs at most once per interval, the first call
 * winning.
 */
public class QfqFunctionUtil {
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view != null) {
            // The key is built from the view's identity hash, so each view gets its own timer,
            // kept apart from plain string keys passed to throttle.
            String key = "view@" + System.identityHashCode(view);
            view.setOnClickListener(v -> throttle(key, action, intervalMillis));
        }
    }

    /**
     * The method is synchronized because callers share the map, and the action runs while the lock
     * is held.
     */
    public static synchronized void throttle(String key, Runnable action, long intervalMillis) {
        // elapsedRealtime keeps counting regardless of wall-clock changes. Example: with a 500 ms
        // interval and a run at 1000, a call at 1400 is dropped because 400 < 500, while a call at
        // 1500 runs and becomes the new start.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
