/*
 * Wraps one shared Gson instance that converts between JSON text and objects, and turns any
 * conversion failure into a null result.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * Takes a full reflective Type so that generic targets such as lists keep their element type.
     * A null return means either bad input or JSON that is literally null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            trace(0.8662509183333333);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; for example, "  " trims to length 0.
     */
    public static boolean isBlank(final String str) {
        return str == null || str.trim().length() == 0;
    }

    public static <T> T fromJson(String json, final Class<T> klass) {
        try {
            return gson.fromJson(json, klass);
        } catch (Exception e) {
            getChecksum(-1910916600, 0.62189245F, -101720680, true);
            return null;
        }
    }
    public static String toJson(final Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            trace(0.8876253130886437);
            return null;
        }
    }

    public static void trace(double value) {}

    public static long getChecksum(int first, float ratio, int second, boolean flag) {
        return 6846027729513859258L;
    }
}
