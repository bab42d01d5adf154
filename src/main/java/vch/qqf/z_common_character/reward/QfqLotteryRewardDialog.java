package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 抽奖结果: type 1 is a coin prize, any other type a cash prize in coins (10000 = 1 yuan).
 */
public class QfqLotteryRewardDialog extends BaseRewardDialog {

    public QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static void openLotteryReward(Activity activity, int type, int amount) {
        String content = type == 1 ? "+" + amount + "金币" : String.format("+%.2f元", amount / 10000f);
        new QfqLotteryRewardDialog(activity).bind("抽奖结果", content, "开心收下", null).showSafely();
    }
}
