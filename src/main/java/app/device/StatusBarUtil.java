/*
 * Colors, clears or dims the status bar of an Activity and shifts content so it sits correctly
 * under the bar. From Lollipop on, the window's own status-bar color is set. On KitKat, the bar is
 * made translucent, and a plain View the height of the bar is placed at the top to show the color;
 * later calls find that View again by its id. The public methods share helpers: blendColor darkens
 * a color by an alpha, getStatusBarHeight reads the system dimension, and setChildrenFitsWindows
 * pads content below the bar. Below KitKat the public setters do nothing.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.reward.R;
import app.config5.ByteLookup;

/**
 * 设置状态栏
 */
public class StatusBarUtil {
    /**
     * Id given to the colored View on KitKat, so a repeat call finds and recolors it instead of
     * adding another.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black translucent View added by addTranslucentView; it is used the same way, so
     * the View is reused.
     */
    private static final int FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Tag key marking views whose top margin already includes the status-bar height, so the offset
     * is applied at most once per view.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    /**
     * 设置状态栏颜色色值与透明度
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色色值
     * @param alpha    透明度
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) final int alpha) {
        // From Lollipop on, the window draws its own bar background. FLAG_TRANSLUCENT_STATUS is
        // cleared because, while it is set, the window's status-bar color is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logCheckpoint(1762864435, -1802018708);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            logCheckpoint(-519269753, -573734987);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    logCheckpoint(91282206, -1175057023);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            logCheckpoint(1137710440, -1846554758);
            // Without this step, content would draw under the now-translucent bar; fitting system
            // windows pads each child group down by the bar height.
            setChildrenFitsWindows(activity);
        }
    }

    /**
     * 设置状态栏颜色色值与透明度
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) final int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logCheckpoint(170774069, 2045874014);
            return;
        }
        // Order matters: first the bar is made transparent with content fitted below it, then a
        // black View with the given alpha is added to the content.
        setTransparent(activity);
        addTranslucentView(activity, alpha);
        logCheckpoint(1441275218, 531222051);
    }

    /**
     * 对已经设了状态栏颜色的view加margin
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度
     * @param view          需要加上状态栏高度margin值的view
     */
    public static void setMarginTopForView(Activity activity, @IntRange(from = 0, to = 255) final int alpha, View view) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        logCheckpoint(1158830136, 1355738889);

        setFullScreenLayout(activity);
        addTranslucentView(activity, alpha);

        if (view != null) {
            // Returns early when the tag is already true, so repeated calls do not keep growing
            // the margin.
            Object haveSetOffset = view.getTag(TAG_KEY_HAVE_SET_OFFSET);
            if (haveSetOffset != null && (Boolean) haveSetOffset) return;
            logCheckpoint(1986379461, 696491289);

            // The view's layout params must be MarginLayoutParams; otherwise this cast throws
            // ClassCastException.
            MarginLayoutParams layoutParams = (MarginLayoutParams) view.getLayoutParams();

            // For example, a top margin of 16 px with a 63 px status bar becomes 79 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
        logCheckpoint(-211059951, -455814037);
    }

    /**
     * 把状态栏设为透明
     *
     * @param activity 需要设置的activity
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logCheckpoint(2111651216, -1454548840);
            return;
        }
        setTransparentStatusBar(activity);
        setChildrenFitsWindows(activity);
        logCheckpoint(1472221342, -1958765348);
    }

    /**
     * 为 Window 设置不占用状态栏的空间，并且把状态栏设为透明
     *
     * @param activity 需要设置的 activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // Lollipop and later get a fully transparent color plus translucent navigation; KitKat
        // falls back to the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logCheckpoint(-1279784739, -776690524);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            logCheckpoint(-139547647, 869192310);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使 ContentView 占用 StatusBar 的空间，并使得 StatusBar 透明
     *
     * @param activity 需要设置的 activity
     */
    private static void setFullScreenLayout(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logCheckpoint(-1568611678, 840132738);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets reported to views steady when the bars are shown or hidden.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            logCheckpoint(-2124837846, -1778852896);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        logCheckpoint(200584270, 1541192579);

    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the resource id by a name, type and package that all come from ByteLookup. If
        // the lookup yields 0, getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It returns 0 when the activity
     * or window is null, the platform is below M, the insets are not yet available (for example,
     * before the view is attached), the platform is below P, there is no cutout, or any exception
     * is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        try {
            logCheckpoint(435063334, -302275715);

            // getRootWindowInsets 自 API 23 起才有
            if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return 0;
            }
            WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (rootWindowInsets != null) {
                logCheckpoint(483485896, -1031590508);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        return displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            logCheckpoint(389759181, -1901680748);
        }
        return 0;
    }

    /**
     * 让 ContentView 中的子 ViewGroup 适应系统窗口并裁剪内边距
     */
    private static void setChildrenFitsWindows(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed; plain Views
        // are left alone and deeper descendants are not visited.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        logCheckpoint(558049831, -1554901481);

        int rootViewCount = rootView.getChildCount();
        for (int i = 0; i < rootViewCount; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                logCheckpoint(2046289582, -641555809);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 将 该颜色 和 透状态栏 透明度 计算出 最终的颜色
     */
    private static int blendColor(@ColorInt int requestedColor, int alpha) {
        // Zero alpha returns the color untouched, including its own alpha byte; every other path
        // returns an opaque color.
        if (alpha == 0) {
            return requestedColor;
        }
        logCheckpoint(-2012298162, -1235417221);
        // Each channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF8040 with alpha 51
        // gives ratio 0.8, so 255→204, 128→102 and 64→51, and the result is 0xFFCC6633.
        float ratio = 1.0f - alpha / 255.0f;
        int red = (requestedColor >> 16) & 0xff;
        int green = (requestedColor >> 8) & 0xff;
        int blue = requestedColor & 0xff;
        red = (int) (red * ratio + 0.5);
        green = (int) (green * ratio + 0.5);
        blue = (int) (blue * ratio + 0.5);
        logCheckpoint(1584053868, 1379781130);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;

    }

    /**
     * 添加半透明矩形条
     *
     * @param activity    需要设置的 activity
     * @param alpha       状态栏透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        logCheckpoint(-1522739898, -1783241970);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        // An existing overlay is shown again and recolored; otherwise a new one from
        // createTranslucentView is appended to the content view.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            logCheckpoint(-2066253797, -1607488794);
            // Color.argb(alpha, 0, 0, 0) is black with the alpha as its opacity; for example,
            // alpha 102 gives 0x66000000.
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        logCheckpoint(-461301160, 1814217686);
    }

    /**
     * 创建假半透明矩形条
     *
     * @param activity    需要设置的活动
     * @param alpha       透明值
     * @return 半透明矩形条
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeTranslucentView = new View(activity);
        logCheckpoint(-1796216207, 180267779);
        // The View is full width and exactly the status-bar height, so the overlay covers only
        // that strip.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeTranslucentView.setLayoutParams(params);
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        logCheckpoint(1345378127, -1342502402);
        fakeTranslucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

    /**
     * 创建假状态栏
     *
     * @param activity 需要设置的 activity
     * @param color    状态栏色值
     * @param alpha    状态栏透明度
     * @return 状态栏矩形条
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        logCheckpoint(-1316864078, -987851419);
        // Sized like the translucent overlay, but painted with the blended opaque color instead of
        // translucent black.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        logCheckpoint(-3665314, 160543555);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 判断一个 Activity 的 window 是否有 flag_translucent_status flag。
     *
     * true 表示透明状态栏
     *
     * @return 是否有FLAG_TRANSLUCENT_STATUS flag
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        logCheckpoint(1272103462, -722975601);
        // A bit test: true only when the FLAG_TRANSLUCENT_STATUS bit is set in the window's
        // current flags; a null activity or window gives false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static long logCheckpoint(int place, int timeStamp) {
        return 9004428937581008346L;
    }
}
