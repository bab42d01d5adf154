package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ads.manager.AdManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.BaseRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 奖励翻倍: after a right answer, a reward video multiplies the coins. Its result is the coins won
 * (an Integer): the multiplied ones after a watched video, the plain ones when closed. A video
 * that can't be had gives a String to show instead.
 */
public class QfqCorrectDoubleRewardDialog extends BaseRewardDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity) {
        super(activity);
    }

    public static void openDoubleReward(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity);
        int amount = model == null ? 0 : model.amount;
        int multiple = model == null || model.multiple < 1 ? 2 : model.multiple;
        dialog.setResult(amount);
        dialog.bind("回答正确", "+" + amount + "金币", "看视频翻" + multiple + "倍", null);
        QfqFunctionUtil.setClickEvent(dialog.confirmView, () -> AdManager.loadRewardedVideoByCode(activity, "answer_double_reward",
                (success, type) -> {
                    dialog.setResult(success ? Integer.valueOf(amount * multiple) : "视频加载失败，请稍后再试");
                    dialog.dismiss();
                }));
        dialog.showSafely();
    }
}
