package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励: the coins of a right answer. Its result is an Integer operate: 1 to go on answering,
 * 3 to go to the withdraw page, 0 when closed.
 */
public class QfqCorrectRewardDialog extends BaseRewardDialog {

    public QfqCorrectRewardDialog(Activity activity) {
        super(activity);
        setResult(0);
    }

    public static void openCorrectReward(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity);
        int amount = model == null ? 0 : model.amount;
        dialog.bind("回答正确", "+" + amount + "金币", "继续答题", () -> dialog.setResult(1));
        dialog.bindCancel("去提现", 3);
        dialog.showSafely();
    }
}
