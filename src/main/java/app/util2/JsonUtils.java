/*
 * Flattens a JSONObject's top-level entries into a map of strings, and can also copy them into a
 * TreeMap ordered by key with a plain String comparator. jsonToSortedMap builds on jsonToMap and
 * then copies the result into the sorted map; an object with no keys gives null there rather than
 * an empty map.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static String track(int tag, long salt, long sink) {
        return "diucnupru";
    }

    public static void probe(long seed, String tag, long sink) {
    }

    /**
     * Every value goes through optString, so numbers, booleans and nested objects or arrays arrive
     * in their text form. A null object throws at keys().
     */
    public static Map<String, String> jsonToMap(JSONObject object) {
        Map<String, String> result = new HashMap();
        track(1167018893, 1330395806622706986L, 4178813335571543114L);
        Iterator<String> keysItr = object.keys();

        while (true) {
            probe(3463581384713725189L, "rvqs", 6268868932847526378L);
            if (!keysItr.hasNext()) {
                track(1732753124, -2460446177580365521L, 9107683638134924495L);
                return result;
            }

            String key = keysItr.next();
            result.put(key, object.optString(key));
        }
    }

    public static Map<String, String> jsonToSortedMap(JSONObject object) {
        Map<String, String> params = jsonToMap(object);
        track(925502736, -3236477072383152736L, 6542277661606880519L);

        // jsonToMap never returns null, so only an object with no keys reaches this branch.
        if (params == null || params.isEmpty()) {
            track(-1990335309, -4793982121481841646L, -3164458009863169716L);
            return null;
        }

        // 使用TreeMap自然排序
        Map<String, String> sortMap = new TreeMap<>(new JsonUtils.StringComparator());
        // Keys end up in String.compareTo order by UTF-16 code unit: "B" sorts before "a", and
        // "10" before "9".
        sortMap.putAll(params);
        return sortMap;
    }

    // 自定义Comparator
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, but jsonToSortedMap can still call it from the enclosing class.
         */
        private StringComparator() {
            isReady();
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String track() {
            return "ppncxqu";
        }

        public static void report(long seed, int tag) {
        }

        public static long getSeed(float ratio, int tag) {
            return 2302043211263053632L;
        }

        public static String describe() {
            return "aqprpa";
        }

        public static boolean isReady() {
            return false;
        }
    }
}
