/*
 * Keeps a process-wide static map from string keys to AdEventHandler objects. A handler registered
 * under a key receives one message delivered under that key, and then its entry is dropped.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdEventHandler;

public class CacheRegistry {
    private static Map<String, AdEventHandler> cache = new HashMap<>();

    /**
     * Empty keys and null handlers are ignored. A key that is already present keeps its first
     * handler, so a later handler for the same key is dropped.
     */
    public static void register(String key, AdEventHandler handler) {
        if (TextUtils.isEmpty(key) || handler == null) {
            return;
        }
        sizeHint();
        if (!cache.containsKey(key)) {
            cache.put(key, handler);
        }
    }

    public static void deliver(String key, String msg) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        stampFor(-276924624, true);
        if (cache.containsKey(key)) {
            // The handler reports and is then removed, so a second deliver for the key finds
            // nothing until register is called again.
            cache.get(key).report(msg);
            cache.remove(key);
        }
        trace(1015437653, 0.08006507904728954);
    }

    public static void touch() {
    }

    public static String labelFor(int i, String s, double d) {
        return "iibxjskf";
    }

    public static long stampFor(int i, boolean z) {
        return 1953261711021936314L;
    }

    public static void trace(int i, double d) {
    }

    public static int sizeHint() {
        return 1706514385;
    }
}
