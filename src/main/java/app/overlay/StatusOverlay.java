/*
 * Base for overlays that place one inflated view over a parent container and report loading,
 * success or failure. attach records the parent and its Activity through weak references and
 * inflates the view. Subclasses then add and remove that view, timing their work with handler and
 * keeping the pending task in delayedTask.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import ubae.ThreadSafeHandler;

public abstract class StatusOverlay {

    public static float markFloatLong(float value, long timestamp) {
        return 0.74257725F;
    }

    public static void markFloatStatic(float value) {
    }

    /**
     * State codes passed to showState; each subclass decides which of them it acts on.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    /**
     * Null until attach, and the parent can be collected because only a weak reference is held, so
     * callers check get() before use.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public View view;
    public ThreadSafeHandler handler;
    public Runnable delayedTask;

    /**
     * 抽象方法，由子类实现具体的显示逻辑
     */
    public abstract void showState(int state);

    public abstract void hide();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        markFloatLong(0.06370759F, 5638592638053134835L);
        // The parent's context is cast to Activity; a parent whose context is not an Activity
        // makes this cast throw.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is reused on later attach calls from the same context and inflated again
        // otherwise, after it leaves the earlier parent it may still cover.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Inflated with a null root, so the root element's layout attributes are not applied
            // here, and subclasses pass their own params to addView.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(
                    R.layout.qfq_view_loading, null);
        }
        markFloatStatic(0.8342625F);
    }

    public StatusOverlay() {

        markFloatLong(0.39164156F, 435779222169864493L);
        this.activityRef = null;
        this.handler = new ThreadSafeHandler();

    }
}
