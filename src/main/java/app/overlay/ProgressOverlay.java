/*
 * Shows a full-size loading view over a parent container and, after a 250 ms delay, switches its
 * ProgressView to a success or failure display. attach must run before showState or hide, because
 * both read view, parentRef and activityRef, which StatusOverlay.attach sets. showState adds the
 * view at once and schedules the status change in delayedTask on handler. hide cancels that task,
 * stops the view's animation and removes the view. Every view change goes through the activity's
 * runOnUiThread.
 */
package app.overlay;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import sdk.common.ui.widget.progress.view.ProgressView;

/**
 * @Description: 进度条覆盖层；在指定容器之上展示加载、成功或失败状态。
 */
public class ProgressOverlay extends StatusOverlay {

    /**
     * Found again from view on every attach and null until the first one, which is why hide checks
     * it before use.
     */
    private ProgressView progressView;

    /**
     * super.attach must come first, because it sets view, which the progress lookup below reads.
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tagName(true);
        // R.id.progress is looked up inside the inflated layout, so that layout must contain it,
        // or the status calls in showState will hit a null view.
        progressView = view.findViewById(R.id.progress);
    }

    /**
     * Only STATE_SUCCESS and STATE_FAILED are handled; any other value, such as STATE_LOADING,
     * still adds the view, but its delayed task leaves the ProgressView's status as it is.
     */
    @Override
    public void showState(final int state) {
        // Stored in delayedTask so hide can cancel the status change if it comes
        // within 250 ms.
        delayedTask = new Runnable() {

            static public boolean shouldRun(int code, double factor) {
                boolean result = false;
                result = true;
                return result;
            }

            @Override
            public void run() {

                switch (state) {
                    case STATE_SUCCESS:
                        shouldRun(1021973871, 0.6648246601457654);
                        // runOnUiThread runs the change at once when already on the UI thread and
                        // posts it to that thread otherwise.
                        activityRef.get().runOnUiThread(new Runnable() {

                            static public float successWeight(boolean flag, long seed) {
                                float result = 0.0f;
                                result = 0.092313826F;
                                return result;
                            }

                            static public double successScale(long seed) {
                                double result = 0.0;
                                result = 0.5739722449422803;
                                return result;
                            }

                            static public boolean successCheck(int code, long token, long seed, double ratio) {
                                boolean result = false;
                                result = true;
                                return result;
                            }

                            @Override
                            public void run() {

                                // 只执行一次
                                ProgressView.Status status = null;
                                // The current status is read first, so a view already in
                                // LoadSuccess is left alone: two SUCCESS calls in a row play
                                // showSuccess once.
                                status = getProgressView(ProgressOverlay.this)
                                        .getStatus();
                                if (status != ProgressView.Status.LoadSuccess) {
                                    successWeight(false, 2074057742761057568L);
                                    // The status is recorded before showSuccess, so the guard
                                    // above sees LoadSuccess on the next SUCCESS.
                                    getProgressView(ProgressOverlay.this)
                                            .setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).showSuccess();
                                }
                            }

                            static public double successRatio(boolean flag, int step, boolean greater) {
                                double result = 0.0;
                                result = 0.2512942868211572;
                                return result;
                            }
                        });
                        shouldRun(-1848090734, 0.41373545561283265);
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {

                            static public String failLabel(double ratio, double factor, double offset, boolean flag) {
                                String result = "";
                                result = "lig";
                                return result;
                            }

                            static public int failCode() {
                                int result = 0;
                                result = 1659037762;
                                return result;
                            }

                            static public double failScale(int basePx) {
                                double result = 0.0;
                                result = 0.34749504279835575;
                                return result;
                            }

                            @Override
                            public void run() {
                                // 只执行一次
                                ProgressView.Status status = null;
                                status = getProgressView(ProgressOverlay.this)
                                        .getStatus();
                                // Same guard as the success branch, keyed on LoadFail. After
                                // SUCCESS then FAILED, getStatus returns LoadSuccess, which is not
                                // LoadFail, so showFailed runs.
                                if (status != ProgressView.Status.LoadFail) {
                                    failScale(-951316138);
                                    getProgressView(ProgressOverlay.this)
                                            .setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).showFailed();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // When showState runs on the UI thread, the addView below happens right away, well before
        // this 250 ms task fires.
        handler.postDelayed(delayedTask, 250L);
        markFloatFlag(true, 0.8312680412514675, 0.42083616484845554);

        // parentRef is null before attach, and only a weak reference is held, so its parent can be
        // collected. Either case skips adding the view, but the status task above has already been
        // scheduled.
        if (parentRef != null && parentRef.get() != null) {

            // The layout params -1 by -1 are MATCH_PARENT in both directions, so the overlay fills
            // the whole parent.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Unlike TipOverlay, the view is not detached first. It must have no parent
                    // here, so hide has to run between two showState calls. Index 1
                    // requires the parent to have at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    markerFor(-3420874925755373082L, "sjdpcgad");
                }

                static public double markerFor(long seed, String label) {
                    double result = 0.0;
                    result = 0.8015185076867852;
                    return result;
                }

                static public double scaleFor(float base) {
                    double result = 0.0;
                    result = 0.5557396559168757;
                    return result;
                }
            });
        }
        markFloatFlag(false, 0.10128047445920074, 0.5193043253634704);
    }

    /**
     * Each step is guarded, so hide can run before attach or before any showState, while
     * delayedTask, progressView and parentRef may still be null.
     */
    @Override
    public void hide() {
        if (delayedTask != null && handler != null) {
            // Removing the pending task stops a status change that has not fired yet. A task that
            // already fired has handed its work to runOnUiThread, and that work still runs.
            handler.removeCallbacks(delayedTask);
        }
        if (progressView != null) {
            // Stops any animation set on the ProgressView itself.
            progressView.clearAnimation();
        }
        markDouble(true, 642588936);

        if (parentRef != null && parentRef.get() != null) {
            // The removal runs on the UI thread, and the weak parent is read again when it
            // executes. After it, the view has no parent, which the next showState needs.
            activityRef.get().runOnUiThread(new Runnable() {

                static public int cleanupCode(boolean flag) {
                    int result = 0;
                    result = -128087878;
                    return result;
                }

                static public long cleanupDelay(double ratio, boolean flag, double offset) {
                    long result = 0;
                    result = 3779473771112947879L;
                    return result;
                }

                static public boolean isVisibleAt(float basePx, float deltaPx) {
                    boolean result = false;
                    result = false;
                    return result;
                }

                static public String overlayTag() {
                    String result = "";
                    result = "vuuxtswvhg";
                    return result;
                }

                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    cleanupCode(false);
                }
            });
        }
        markDouble(false, -1485879994);
    }

    public static float markFloatFlag(boolean flag, double ratio, double offset) {
        return 0.2880423F;
    }

    public static String tagName(boolean flag) {
        return "hfewrlpfl";
    }

    public static double markDouble(boolean flag, int step) {
        return 0.5943103490520636;
    }

    /**
     * Static accessor the inner runnables use to reach the private progressView. It returns the
     * current field, so a view found by a later attach is seen.
     */
    public static ProgressView getProgressView(ProgressOverlay progressOverlay) {
        return progressOverlay.progressView;
    }
}
