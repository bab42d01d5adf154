/*
 * Converts between density-independent units and pixels using the context's display metrics.
 */
package app.adapter;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For 10dp at density 2.75, 27.5
        // + 0.5 = 28.0 becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
