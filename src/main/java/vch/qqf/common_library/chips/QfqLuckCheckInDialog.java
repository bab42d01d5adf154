/*
 * Shows a check-in invitation whose confirm button starts CheckinActivity before the dialog closes
 * itself. showSafely does not show it while the activity is finishing or destroyed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.CheckinActivity;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 幸运签到: invites to today's check-in and opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends BaseRewardDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).bind("幸运签到", "签到领金币，连签奖励更多", "去签到",
                () -> activity.startActivity(new Intent(activity, CheckinActivity.class))).showSafely();
    }
}
