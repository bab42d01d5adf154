package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 任务奖励: a task's result and its coins. Claiming hands the coins (an Integer) to the callbacks
 * registered under this class's simple name; status 0 means the task is not done, and there is
 * nothing to claim.
 */
public class QfqTaskRewardDialog extends BaseRewardDialog {

    public QfqTaskRewardDialog(Activity activity) {
        super(activity);
    }

    public static void openTaskReward(Activity activity, int status, String content, String gold) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity);
        if (status == 0) {
            dialog.bind("任务未完成", content, "知道了", null);
        } else {
            int coins = TextUtils.isDigitsOnly(gold) && !TextUtils.isEmpty(gold) ? Integer.parseInt(gold) : 0;
            dialog.bind("任务完成", content, "领取" + coins + "金币", () -> dialog.setResult(coins));
        }
        dialog.showSafely();
    }
}
