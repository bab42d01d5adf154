/*
 * openChestReward builds the dialog, binds the chest title with the amount as "+amount金币", and
 * shows it. null is passed as the confirm action.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 宝箱奖励: the coins found in the chest.
 */
public class QfqChestRewardDialog extends BaseRewardDialog {

    public QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static void openChestReward(Activity activity, int amount) {
        new QfqChestRewardDialog(activity).bind("宝箱奖励", "+" + amount + "金币", "开心收下", null).showSafely();
    }
}
