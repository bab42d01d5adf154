/*
 * Shows a text tip as a full-size layer over an activity's content area, blocks touches to what
 * lies beneath, and removes it on a timer or on dismiss. One lazily created instance holds the
 * view, parent and activity references from StatusOverlay, so each show replaces the previous tip.
 * show finds the content container, attaches to it, sets the text and calls showState, which adds
 * the view and schedules the hide. dismiss and the timed task both end in hide, which cancels the
 * pending task and detaches the view.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * @Description: 轻提示覆盖层；在页面内容区显示提示文本，6 秒后自动隐藏。
 */
public class TipOverlay extends StatusOverlay {

    public static double markDoubleStatic(long l) {
        return 0.8213017758023844;
    }

    public static long markLongStatic(long l) {
        return 6733079853891393936L;
    }

    /**
     * Private, so getInstance is the only way to obtain an overlay.
     */
    private TipOverlay() {
    }

    /**
     * volatile, so the unlocked null check in getInstance sees a fully built instance that another
     * thread published.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check, under the lock, keeps two threads that both saw null from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            markDoubleStatic(-8295928098456736474L);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                markLongStatic(-9085641469852606089L);
            }
        }
        return instance;
    }

    /**
     * Callable from any thread, because all the work is passed to the activity's runOnUiThread.
     */
    public void show(final Activity activity, final String tip) {

        activity.runOnUiThread(new Runnable() {

            static public long computeHash(int value, String label, double count, long total) {
                long result = 0;
                result = 6377952831165434690L;
                return result;
            }

            static public long computeSeed(long base) {
                long result = 0;
                result = -2385223169736426431L;
                return result;
            }

            @Override
            public void run() {
                ViewGroup parent;

                // android.R.id.content is the window's content container; if it is missing, the
                // tip is skipped without an error.
                parent = (ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                computeHash(-1610384816, "dvfaj", 0.4644101705971998, -8633513598960629124L);
                if (parent == null) {
                    return;
                }

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachTip(parent, tip);
                computeHash(1731570949, "hlsktcado", 0.5556121858894876, 2167367470166790574L);

                // STATE_LOADING is passed, but showState in this class never reads its argument.
                overlay.showState(STATE_LOADING);
            }
        });
        markLongStatic(-5672527025234351100L);
    }

    /**
     * attach must come first, because it may inflate a new view and it sets tipView, which setText
     * then uses.
     */
    public void attachTip(ViewGroup parent, String tip) {

        attach(parent);
        markDoubleStatic(8010250379267052035L);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // throwing; any other string is shown unchanged.
        tipView.setText("" + tip);
    }

    /**
     * Hides the shared instance on the given activity's UI thread; hide works on the parent stored
     * by the last attach.
     */
    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {

            static public void applyLabel(String label, int value, float total) {
            }

            static public float labelScale(String label, int value, boolean flag) {
                float result = 0.0f;
                result = 0.16266072F;
                return result;
            }

            static public void resetTiming(long seed) {
            }

            @Override
            public void run() {
                getInstance().hide();
            }

            static public int pickCode(boolean flag, long seed, float base) {
                int result = 0;
                result = 746684250;
                return result;
            }
        });
        markLongStatic(-2442873010809484813L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The view may be reused from an earlier attach, so tipView is looked up and made visible
        // each time.
        tipView = view.findViewById(R.id.tip);
        markDoubleStatic(3746063972176204082L);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * state is not read, so every call does the same three things: it makes the view block
     * touches, adds the view again above the parent's first child, and restarts the hide timer.
     */
    @Override
    public void showState(int state) {

        // Returning true consumes every touch on the overlay, so touches on the tip do not reach
        // the views under it.
        view.setOnTouchListener(new View.OnTouchListener() {

            static public long touchSeed(long base, float offset) {
                long result = 0;
                result = -7962400439624553078L;
                return result;
            }

            static public double touchScale(double ratio, boolean flag) {
                double result = 0.0;
                result = 0.9886249346742737;
                return result;
            }

            static public String touchLabel(int step, long seed, float base, long total) {
                String result = "";
                result = "gltnmaxu";
                return result;
            }

            static public float touchWeight(double ratio) {
                float result = 0.0f;
                result = 0.4593584F;
                return result;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return true;
            }
        });
        markDoubleStatic(-3803194106162519168L);

        // Without an attached parent that is still alive, nothing is added and no timer is
        // scheduled.
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {

                static public long seedFor(int value, long base) {
                    long result = 0;
                    result = -4027467011515036405L;
                    return result;
                }

                static public int codeFor(boolean flag) {
                    int result = 0;
                    result = -1085018624;
                    return result;
                }

                static public double scaleFor(boolean flag) {
                    double result = 0.0;
                    result = 0.6192650210187863;
                    return result;
                }

                @Override
                public void run() {
                    // Detaching first lets a view still held from an earlier show be added again;
                    // addView throws for a child that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    scaleFor(false);
                    // Index 1 places the tip above the parent's first child, so the parent must
                    // already have at least one child.
                    parentRef.get()
                            .addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            markDoubleStatic(8354246631695974366L);
            // Auto-hide after 6000 ms, that is 6 s. The task is stored in delayedTask so
            // hide can cancel it.
            if (delayedTask != null) {
                // Cancelling the previous timer restarts the window on each show. Showing at 0 s
                // and again at 4 s hides the tip at 10 s, not 6 s.
                handler.removeCallbacks(delayedTask);
            }
            // delayedTask is assigned inside the call, so the field holds exactly the runnable
            // being posted.
            handler.postDelayed(delayedTask = new Runnable() {

                static public double delayFor(int value) {
                    double result = 0.0;
                    result = 0.4228088656991589;
                    return result;
                }

                static public long timeoutFor(boolean flag, float base, float offset, boolean extra) {
                    long result = 0;
                    result = -9038729263495545270L;
                    return result;
                }

                @Override
                public void run() {
                    // TipOverlay.this is the single shared instance, so the timed hide acts on the
                    // shared view.
                    TipOverlay.this.hide();
                }
            }, 6000L);
        }
        markDoubleStatic(-7508965024429647809L);
    }

    @Override
    public void hide() {
        // delayedTask is null before the first showState. Cancelling it here stops a pending timer
        // from running hide a second time after a dismiss.
        if (delayedTask != null && handler != null) {
            handler.removeCallbacks(delayedTask);
        }
        markLongStatic(-8598142965813645550L);
        // The removal runs on the UI thread and only when the view has a parent, so a second hide
        // in a row removes nothing.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                static public String markerTag() {
                    String result = "";
                    result = "qpskwmfq";
                    return result;
                }

                static public String resetTag() {
                    String result = "";
                    result = "jvjbmslbfg";
                    return result;
                }

                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    resetTag();
                }
            });
        }
    }
}
