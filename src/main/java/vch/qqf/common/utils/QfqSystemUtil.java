package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppUtils;

/**
 * System helpers of the SDK: the current process name and the app's meta-data, through
 * {@link AppUtils}.
 */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        return AppUtils.getCurrentProcessName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }
}
