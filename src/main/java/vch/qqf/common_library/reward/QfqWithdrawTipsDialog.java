package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;

/**
 * 红包兑换提示: the amount (in coins, 10000 = 1 yuan) that can be exchanged, and the way to the
 * wallet.
 */
public class QfqWithdrawTipsDialog extends BaseRewardDialog {

    public QfqWithdrawTipsDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int amount) {
        String content = String.format(Locale.getDefault(), "%.2f元可兑换", amount / 10000f);
        new QfqWithdrawTipsDialog(activity)
                .bind("红包兑换", content, "去提现", () -> WithdrawRewardHelper.showWithdrawTip(activity, "兑换提示"))
                .showSafely();
    }
}
