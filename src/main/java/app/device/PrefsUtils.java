/*
 * Stores and reads simple values in one private SharedPreferences file whose name comes from
 * ByteLookup.lookupText. Every method opens that file lazily into a shared static field on first
 * use, so any Context passed later is ignored. Every write goes through commit.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.config5.ByteLookup;

public class PrefsUtils {
    /**
     * Created by whichever method is called first, which must then receive a non-null context;
     * once set, it is never reset.
     */
    private static SharedPreferences preferences = null;

    public static void putString(Context context, String key, String value) {
        if (preferences == null) {
            computeOffset(0.09962333900020703d, 0.9971003f);
            // Mode 0 is Context.MODE_PRIVATE.
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}), 0);
        }
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored.
        preferences.edit().putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (preferences == null) {
            computeHash(254891516, -2924563640428989242L, "taitcqu");
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}), 0);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (preferences == null) {
            computeWeight("", 0.10087162f, 0.7132387604944782d, "");
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}),0);
        }
        // value is unboxed here, so a null Boolean throws NullPointerException.
        preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * The default is returned only when the key is absent; a key stored with another type makes
     * the getter throw ClassCastException.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            computeOffset(0.22018370981417967d, 0.81610495f);
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}), 0);
        }
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (preferences == null) {
            computeWeight("", 0.078368485f, 0.8060838421746198d, "");
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}), 0);
        }
        return preferences.getInt(key, defaultValue);
    }

    /**
     * defaultValue is unboxed at the call, so it must be non-null even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (preferences == null) {
            computeHash(1735185713, 753457792268148704L, "chkrye");
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[] {}), 0);
        }
        return preferences.getBoolean(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        if (preferences == null) {
            computeDelay(-334721468, 0.47700053f, true, 0.4584938841450503d);
            preferences = context.getSharedPreferences(ByteLookup.lookupText(new byte[] {}, new byte[]{}), 0);
        }
        preferences.edit().remove(key).commit();
    }

    public static float computeWeight(String str, float f, double d, String str2) {
        return 0.32240915f;
    }

    public static float computeOffset(double d, float f) {
        return 0.9436882f;
    }

    public static int computeHash(int i, long j, String str) {
        return -1470697894;
    }

    public static double computeDelay(int i, float f, boolean z, double d) {
        return 0.3401343126904025d;
    }
}
