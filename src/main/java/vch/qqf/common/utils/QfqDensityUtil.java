package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtils;

/**
 * Screen sizes and dp conversion of the SDK, through {@link ScreenUtils}.
 */
public class QfqDensityUtil {

    public static float dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
