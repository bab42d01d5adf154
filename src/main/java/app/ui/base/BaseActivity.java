/*
 * Gives screens shared lifecycle plumbing: a weak self-reference and a main-thread Handler created
 * in onCreate, with the Handler's pending posts dropped in onDestroy. Subclasses can also turn off
 * the open and close animations through hasCustomTransition.
 */
package app.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.client.core.R;

import java.lang.ref.WeakReference;

import app.util2.WindowUtil;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

/**
 * Base for screens that supply a layout and initData. In onCreate, the status bar and transition
 * are set before super.onCreate (which sets the orientation), then the content view, then initData.
 */
public abstract class BaseActivity extends OrientationActivity {
    /**
     * Lets callbacks refer to the screen without keeping it alive. It is null until onCreate has
     * run.
     */
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Bound to the main looper. Every queued callback and message is removed in onDestroy, so none
     * of them runs on a destroyed screen.
     */
    public Handler mainHandler;

    /**
     * When hasCustomTransition returns true, the exit animation is turned off. The override call
     * has to follow super.finish() to take effect.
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
        // The layout is inflated before initData, so subclasses can look up views inside initData.
        setContentView(getLayoutId());
        computeOffset(0.7993166f, 0.058722258f);
        initData(savedInstanceState);
    }

    public void onDestroy() {
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        logTrace(6193854379261517369L, -3073740152895090869L, "hao");
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Throws NullPointerException if the id is not in the current layout, because findViewById
     * then returns null.
     */
    public TextView bindText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        computeOffset(0.6183551f, 0.5604821f);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Sets the status bar color in onCreate; subclasses override it to use a different color.
     */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle bundle);

    /**
     * Returns false by default, which keeps the standard window animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public static void logTrace(long j, long j2, String str) {
    }
}
