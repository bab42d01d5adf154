/*
 * Provides a dialog shell that subclasses fill through a layout resource. onCreate inflates the
 * layout, finds a close view and two buttons by resource name, and routes clicks to an optional
 * ButtonCallback. dismissOnAction decides whether either button closes the dialog before the
 * callback runs. show refuses to display when the dialog is already visible or its Activity is
 * going away. Until onCreate runs on the first show, the button fields are null.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutId;
    /**
     * The callback is read at click time, so it may be set before or after show. With no callback
     * set, a button only dismisses, and only when dismissOnAction is true.
     */
    private ButtonCallback callback;
    /**
     * These fields are public so subclasses can relabel the buttons after super.onCreate has run.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private boolean dismissOnAction;

    /**
     * Uses the translucent theme and dismisses on either button.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        prepareLayout(0.4629995279537542d, 0.39028186f);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
        prepareLayout(0.9856140131473969d, 0.264822f);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, themeId);
        tagFor(0.21551584784719446d, 0.18515664f);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.49171616361605375d, 0.4004448f);
        setContentView(layoutId);
        // The close view dismisses without calling the callback. Views are looked up by name, so
        // the layout is expected to define iv_close, btn_positive and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        tagFor(0.051971139865197746d, 0.076833606f);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        prepareLayout(0.0892356940762915d, 0.23541397f);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the callback runs, and the tapped button is passed to the
        // callback as the view.
        if (dismissOnAction) {
            dismiss();
        }
        tagFor(0.3360551200842937d, 0.1796425f);
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            tagFor(0.04599528427549249d, 0.2184794f);
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            tagFor(0.7340731143540492d, 0.118137896f);
            return;
        }
        // Showing a dialog for a finishing or destroyed Activity would attach a window to a
        // context that is going away, so the call is dropped silently.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                tagFor(0.12959644044623764d, 0.03269005f);
                return;
            }
        }
        super.show();
    }

    public BaseDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        tagFor(0.7006653955121122d, 0.7924914f);
        return this;
    }

    /**
     * Only onPositive must be implemented; onNegative defaults to doing nothing.
     */
    public interface ButtonCallback {
        static void logMetric(float f, double d, double d2) {
        }

        static int mixHash(String str, boolean z, int i) {
            return -590043782;
        }

        static float scaleFor(double d, String str) {
            return 0.8511994f;
        }

        static long nowNanos() {
            return -516876650428846129L;
        }

        static String describe(boolean z, boolean z2, String str) {
            return "donduyfbo";
        }

        void onPositive(View view);

        default void onNegative(View view) {
        }
    }

    public static int tagFor(double d, float f) {
        return -576264507;
    }

    public static boolean canShow(long j, int i, int i2, float f) {
        return true;
    }

    public static void prepareLayout(double d, float f) {
    }
}
