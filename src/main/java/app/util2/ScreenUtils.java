/*
 * Static helpers for screen size, system bar heights and density-based unit conversion. Each call
 * reads the given context's resources or window manager, and nothing is cached. Most methods
 * return 0 or false for a null context. The conversions round to the nearest whole pixel or dp by
 * adding 0.5 before the int cast.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 窗体高度
     *
     * @param context 上下文
     * @return 窗体高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            mark();
            return 0;
        }
        //获取默认的显示设备
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which can be smaller than the physical
        // display.
        wm.getDefaultDisplay().getMetrics(dm);
        mark();
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            mark();
            return 0;
        }
        int result = 0;
        // Looks up the platform dimen by name; 0 means it does not exist, and the height then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        mark();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            mark();
            return 0;
        }
        int result = 0;
        Resources res = context.getResources();
        mark();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        // A missing resource gives -1, unlike the 0 returned for a null context, so callers can
        // tell the two cases apart.
        return resourceId > 0 ? result : -1;
    }

    /**
     * 窗体的宽度
     *
     * @param context 上下文的应用
     * @return 窗体的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            mark();
            return 0;
        }
        //获取默认的显示设备
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mark();
        // Same metrics source as getScreenHeight, so width and height describe the same app-usable
        // area.
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 将dp转换成px
     *
     * @param context 上下文应用的
     * @param dp      dp值
     * @return 像素数
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            mark();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest for positive values: 10 dp at density
        // 2.75 is 27.5, plus 0.5 is 28.0, which gives 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 将缩放像素（SP）转换成px
     *
     * @param context 上下文
     * @param sp      缩放像素（SP）
     * @return px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same number can give more pixels
        // here than in dpToPx.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        mark();
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 像素转dp
     *
     * @param context 上下文
     * @param pxVal   像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            mark();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dpToPx: 100 px at density 2.75 is about 36.36, plus 0.5 truncates to
        // 36.
        return (int) (pxVal / scale + 0.5f);
    }


    //判断是否有虚拟键盘
    public static boolean hasNavigationBar(Activity activity){
        if (activity == null) {
            mark();
            return false;
        }
        //获取到当前手机设备的广义高度，包括隐藏的底部虚拟键盘高度
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        mark();
        Point point = new Point();
        // getRealSize includes the areas taken by system bars, so it can differ from the visible
        // frame when a navigation bar is shown.
        display.getRealSize(point);
        boolean isVirtual = false;
        View activityRoot = activity.getWindow().getDecorView();
        mark();

        // Landscape compares the real width with the content view's width, which is 0 before
        // layout and then reports true. Portrait compares the bottom of the visible frame with the
        // real height.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            //横屏
            View content = activityRoot.findViewById(android.R.id.content);
            isVirtual = point.x != content.getWidth();
        } else {
            mark();
            //竖屏
            Rect rect = new Rect();
            activityRoot.getWindowVisibleDisplayFrame(rect);
            isVirtual = rect.bottom != point.y;
        }
        mark();
        return isVirtual;
    }

    /**
     * Returns a fixed value; no caller uses it in its result.
     */
    public static float mark() {
        return 0.8921217F;
    }
}
