package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.withdraw.WithdrawRewardHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The SDK's plain reward dialog: a title, a content line, a confirm and an optional cancel button
 * and a close icon. A result set with {@link #setResult} reaches the callbacks registered under the
 * dialog's simple class name in {@link WithdrawRewardHelper} when it closes.
 */
public class BaseRewardDialog extends Dialog {

    protected final Activity activity;
    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView confirmView;
    protected final TextView cancelView;
    private Object result;

    public BaseRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_reward_common);
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.btn_confirm);
        cancelView = findViewById(R.id.btn_cancel);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> WithdrawRewardHelper.notifyCallbacks(getClass().getSimpleName(), result));
    }

    /** Fills the texts; the confirm button runs the action, then closes the dialog. */
    protected BaseRewardDialog bind(String title, CharSequence content, String confirm, Runnable action) {
        titleView.setText(title);
        contentView.setText(content);
        confirmView.setText(confirm);
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            if (action != null) {
                action.run();
            }
            dismiss();
        });
        return this;
    }

    /** Shows the cancel button, which closes the dialog with the result given. */
    protected void bindCancel(String text, Object cancelResult) {
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setText(text);
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            setResult(cancelResult);
            dismiss();
        });
    }

    protected void setResult(Object result) {
        this.result = result;
    }

    /** Shown only while the activity is alive. */
    public void showSafely() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }
}
