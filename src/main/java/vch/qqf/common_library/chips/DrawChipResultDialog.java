package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 金蛋结果: the prize count (times the multiple, when that is above 1) and its text. Closing it
 * hands the prize shown to the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog extends BaseRewardDialog {

    public DrawChipResultDialog(Activity activity) {
        super(activity);
    }

    /**
     * @param unit shown after the count
     */
    public static void show(Activity activity, String count, String desc, int multi, String unit) {
        String prize = count;
        if (multi > 1 && TextUtils.isDigitsOnly(count) && !TextUtils.isEmpty(count)) {
            prize = String.valueOf(Long.parseLong(count) * multi);
        }
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity);
        dialog.setResult(prize);
        dialog.bind(multi > 1 ? "恭喜获得" + multi + "倍奖励" : "恭喜获得", "+" + prize + unit + "\n" + desc, "开心收下", null).showSafely();
    }
}
