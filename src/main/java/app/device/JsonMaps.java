/*
 * Flattens a JSONObject's top-level entries into a map from key to string value, and sortedMap
 * copies them into a TreeMap ordered by key, so iteration order is fixed whatever order the
 * JSONObject keeps its keys in.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        Map<String, String> hashMap = toMap(jsonObject);
        constantFalse(4977204161889077966L, "");
        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        // The isEmpty check only skips an empty putAll; an empty JSON object still gives an empty,
        // non-null TreeMap.
        if (!hashMap.isEmpty()) {
            sortedMap.putAll(hashMap);
        }
        constantTrue();
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        constantInt(-1119801775197268315L, 0.9670549f);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            constantInt(3246256550678296552L, 0.6533952f);
            String next = keys.next();
            // optString gives each value as text, so a number, boolean or nested object is stored
            // in its string form.
            map.put(next, jsonObject.optString(next));
        }
        constantDouble(0.852078453503891d, 4440675526892349313L, 330723523);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Private constructor: only JsonMaps can create this comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo orders by UTF-16 code unit, so uppercase keys sort first: "b", "A",
            // "a" come out as "A", "a", "b".
            return lhs.compareTo(rhs);
        }

        public static long constantLong(String salt, String seed, int mix, boolean entropy) {
            return -1562979256696653956L;
        }
    }

    public static int constantInt(long salt, float seed) {
        return 1838887089;
    }

    public static void noop(float salt, double seed, float mix) {
    }

    public static boolean constantTrue() {
        return true;
    }

    public static double constantDouble(double salt, long seed, int mix) {
        return 0.32837271233618337d;
    }

    public static boolean constantFalse(long salt, String seed) {
        return false;
    }
}
