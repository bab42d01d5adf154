/*
 * Extends the reward dialog with the layout's agree checkbox. show binds the texts, reveals and
 * labels the box, wires it to the static listener, then shows the dialog. Ticking or unticking the
 * box calls that listener and then dismisses the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示: the user ticks that withdrawals go to the bound WeChat; the listener set before
 * {@link #show} hears the tick, and the dialog then closes.
 */
public class QfqBindWechatTipsDialog extends BaseRewardDialog {

    /**
     * This static listener is shared by every instance and stays set after a dialog closes, until
     * it is replaced.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.bind("绑定微信", "提现将发放到绑定的微信", "关闭", null);
        CheckBox agree = dialog.findViewById(R.id.cb_agree);
        agree.setVisibility(View.VISIBLE);
        agree.setText("我已知晓，去绑定微信");
        // The listener is read once here, so one set later does not reach this open dialog, and
        // with none set a tick only closes the dialog.
        final CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        agree.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
            dialog.dismiss();
        });
        dialog.showSafely();
    }
}
