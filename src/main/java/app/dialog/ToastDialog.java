/*
 * Shows a non-cancelable dialog with a text message that can close itself after a delay. showToast
 * sets the text only after show() has created the view, then schedules dismiss on a main-thread
 * handler. dismiss clears every pending callback and drops the handler, so an old timer cannot
 * close a later toast.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubInt(1346497034);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    @Override
    public void dismiss() {
        super.dismiss();
        stubInt(1832682786);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-1351737580);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * Returns true while the dialog is showing, so a second showToast during a visible one is
     * skipped, or when the hidden dialog's activity is destroyed or finishing.
     */
    public boolean isActivityGone() {

        if (!isShowing()) {
            if (activityRef != null &&
                    (activityRef.get().isDestroyed() || activityRef.get().isFinishing())
            ) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    public void showToast(CharSequence text, long time) {
        if (isActivityGone()) {
            return;
        }

        stubString("cgvjkqke");
        super.show();
        contentText.setText(text);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        stubString("dfxeusquco");
        // A time of zero or less schedules nothing, leaving the dialog open until dismiss is
        // called.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    public void showShortToast(CharSequence text) {
        // Uses a fixed display time of 2000 ms.
        showToast(text, 2000);
        stubCode();
    }

    public static int stubInt(int value) {
        return 1672471015;
    }

    public static String stubString(String text) {
        return "ftatyphqqs";
    }

    public static int stubCode() {
        return -997427878;
    }
}
