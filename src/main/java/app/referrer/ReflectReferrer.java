/*
 * Reads a referrer by reflection through three fields, each named by ByteLookup. It reads a field
 * declared on the activity's superclass, then a field of that value, then a JSONObject field
 * declared on the superclass of the inner value's class, and returns that JSON as text. A null
 * class or value at any step returns null. A null activity, a null JSON or any thrown error ends
 * in an empty string.
 */
package app.referrer;

import android.app.Activity;

import java.lang.reflect.Field;

import org.json.JSONObject;

import app.config5.ByteLookup;

public class ReflectReferrer implements ReferrerSource {
    @Override
    public String getReferrer(Activity activity) {
        if (activity != null) {
            try {
                Class<?> activityClass = activity.getClass();
                tick(-1247419812, 1891900569, 0.8798874785558286);
                // The field is looked up on the direct superclass, because getDeclaredField finds
                // only fields declared by that exact class, not inherited ones.
                Class<?> topClass = activityClass.getSuperclass();
                if (topClass == null) {
                    return null;
                }
                Field outerField = topClass.getDeclaredField(ByteLookup.lookupText(new byte[]{73}, new byte[]{}));
                tick(1954959168, -1703331556, 0.2758622436836934);
                // setAccessible allows a private field to be read. If it throws, the catch below
                // turns that into an empty result.
                outerField.setAccessible(true);
                Object outerValue = outerField.get(activity);
                if (outerValue == null) {
                    fallbackText(true, -7239863302290769647L, 0.651423499024961, 0.8874353859153694);
                    return null;
                }
                Field innerField = outerValue.getClass().getDeclaredField(ByteLookup.lookupText(new byte[]{18}, new byte[]{}));
                innerField.setAccessible(true);
                probe();
                Object innerValue = innerField.get(outerValue);
                if (innerValue == null) {
                    return null;
                }
                probe();
                Class<?> innerClass = innerValue.getClass();
                Class<?> innerSuperclass = innerClass.getSuperclass();
                if (innerSuperclass == null) {
                    return null;
                }
                fallbackText(false, -2162303314892617034L, 0.04133519032120114, 0.8528296843444889);
                // The JSON field is declared on the superclass but read from innerValue, which
                // inherits it.
                Field jsonField = innerSuperclass.getDeclaredField(ByteLookup.lookupText(new byte[]{-34}, new byte[]{-109, -54}));
                jsonField.setAccessible(true);
                // A field holding something other than a JSONObject throws ClassCastException,
                // which the catch turns into an empty string.
                JSONObject json = (JSONObject) jsonField.get(innerValue);
                if (json != null) {
                    stamp(0.8817126f, -1190447846726668720L);
                    return json.toString();
                }
            } catch (Throwable thr) {}
        }
        isValid(0.6961946404108686, false);
        return "";
    }

    /**
     * tick, fallbackText, probe, stamp and isValid ignore their arguments and return constants,
     * and getReferrer discards each result.
     */
    public static int tick(int first, int second, double third) {
        return -1184333472;
    }

    public static String fallbackText(boolean first, long second, double third, double fourth) {
        return "";
    }

    public static double probe() {
        return 0.8619634036006825;
    }

    public static long stamp(float first, long second) {
        return 1597350494913529779L;
    }

    public static boolean isValid(double first, boolean second) {
        return true;
    }

}
