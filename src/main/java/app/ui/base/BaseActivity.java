package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.WindowUtil;

/**
 * Base for screens that supply a layout and initData. In onCreate, the status bar and transition
 * are set before super.onCreate, then orientation, then the content view, then initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> weakSelf;
    public Handler mainHandler;

    // Resets the activity's fixed orientation through reflection; used on API 26 for translucent windows.
    private boolean releaseOrientation() {
        try {
            // Changes the framework's private ActivityInfo directly. A screenOrientation of -1
            // means unspecified, which lifts any fixed orientation. Any exception is printed and
            // the method returns false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getUnitFactor();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            computeOffset(0.95886785f, 0.40173453f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the theme's window attributes through hidden framework members. If any lookup or the
     * invoke throws, the result is false, so callers treat the window as opaque.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            getUnitFactor();
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method declaredMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            declaredMethod.setAccessible(true);
            trackEvent(true, "qolewd", false, 9133828005358788186L);
            isTranslucentOrFloating = ((Boolean) declaredMethod.invoke(null, new Object[]{obtainStyledAttributes})).booleanValue();
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        computeOffset(0.45259202f, 0.79306555f);
        return isTranslucentOrFloating;
    }

    /**
     * When hasCustomTransition is true, the exit animation is suppressed after finishing.
     */
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            logTrace(7550631435899016959L, -8425118355553396512L, "eoqycqkdp");
            overridePendingTransition(0, 0);
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, getMainThemeColor());
        trackEvent(true, "yvs", true, 8908624458444485166L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        this.weakSelf = new WeakReference<>(this);
        logTrace(8011321687727772607L, -4808923244575654740L, "fjjwbqag");
        this.mainHandler = new Handler(getMainLooper());
        // On API 26 a translucent or floating activity cannot hold a fixed orientation, so the
        // orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            releaseOrientation();
        } else {
            getUnitFactor();
            // Configuration portrait and the requested portrait constant are both 1, so the
            // default of 1 compares directly. The request is made only when the current
            // orientation differs.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        computeOffset(0.7993166f, 0.058722258f);
        initData(savedInstanceState);
    }

    public void onDestroy() {
        if (this.mainHandler != null) {
            // Drops every pending callback and message so nothing posted to this handler runs
            // after destroy.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        logTrace(6193854379261517369L, -3073740152895090869L, "hao");
        super.onDestroy();
    }

    /**
     * 1 requests portrait. Subclasses override this to change it.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped, matching the clearing done
        // in onCreate.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentWindow()) {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent(false, "jxv", true, 979805292928480691L);
            return;
        }
        reportCode(1941093190, "wiwo", "tnrr");
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the current layout. A missing view or another view type fails
     * at the cast or at setText.
     */
    public TextView bindText(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(id);
        computeOffset(0.6183551f, 0.5604821f);
        textView.setText(charSequence);
        return textView;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle bundle);

    public boolean hasCustomTransition() {
        return false;
    }

    public static void logTrace(long j, long j2, String str) {
    }

    public static double getUnitFactor() {
        return 0.18271432563390477d;
    }

    public static int computeOffset(float f, float f2) {
        return -352007023;
    }

    public static int reportCode(int i, String str, String str2) {
        return -1029094615;
    }

    public static long trackEvent(boolean z, String str, boolean z2, long j) {
        return 1886099979276553808L;
    }
}
