package vch.qqf.common.utils;

import android.content.Context;

import app.device.PrefsUtils;

/**
 * The SDK's preferences, kept in the app's preference store ({@link PrefsUtils}).
 */
public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsUtils.getString(context, key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return PrefsUtils.getInt(context, key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsUtils.getBoolean(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        PrefsUtils.putString(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsUtils.putBoolean(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsUtils.remove(context, key);
    }
}
