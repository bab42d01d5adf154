package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;

/**
 * 领取奖励弹窗: shows the coins received. With needOpenInfo the check-in reward opens once it
 * closes, since today's check-in is still unclaimed.
 */
public class QfqRewardV2Dialog extends BaseRewardDialog {

    public QfqRewardV2Dialog(Activity activity) {
        super(activity);
    }

    /**
     * @param adCode    the feed ad placement of the dialog
     * @param closeable whether the close icon shows
     */
    public static void show(Activity activity, int coin, String adCode, boolean needOpenInfo, boolean closeable) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity);
        dialog.findViewById(vch.qqf.common_library.R.id.iv_close).setVisibility(closeable ? View.VISIBLE : View.GONE);
        dialog.bind("恭喜获得", String.format(Locale.getDefault(), "+%d金币", coin), "开心收下", null);
        if (needOpenInfo) {
            dialog.setOnDismissListener(d -> WithdrawRewardHelper.startDialogActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.showSafely();
    }
}
