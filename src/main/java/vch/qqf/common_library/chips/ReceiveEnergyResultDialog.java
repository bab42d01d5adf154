/*
 * Reports the energy received, so an energy of 50 reads "+50能量". The confirm button runs no action
 * and only closes the dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 领取能量结果: the energy just received.
 */
public class ReceiveEnergyResultDialog extends BaseRewardDialog {

    public ReceiveEnergyResultDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity).bind("领取成功", "+" + energy + "能量", "开心收下", null).showSafely();
    }
}
