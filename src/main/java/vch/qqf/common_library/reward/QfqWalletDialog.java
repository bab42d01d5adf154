/*
 * Opens with the user's coin and cash totals from UserViewModel. It then fills a column of rows
 * built in code from the withdraw list that WithdrawRewardHelper loads asynchronously. Each row's
 * tap sends a GET to Withdraw/Withdraw for that row's amount. Whether the request succeeds or
 * fails, onFinish loads the list again, and bindList redraws the totals and rows. bindList is the
 * only place rows are created.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.checkin.config.CheckInData;
import app.checkin.config.WithdrawItem;
import app.reward.withdraw.WithdrawRewardHelper;
import app.sdk.main.net.HttpRequest;
import app.usercenter.UserViewModel;
import app.util2.ToastHelper;
import app.util3.HostUrls;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 钱包: the coins held and the withdraw amounts of Withdraw/WithdrawList2, each with how many
 * times it can still be taken. A tap sends Withdraw/Withdraw for that amount, and the list is
 * loaded again to show what is left. The STATISTICS extra names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private TextView contentView;
    private LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        contentView = findViewById(R.id.tv_content);
        listView = findViewById(R.id.ll_withdraw_list);
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("关闭");
        QfqFunctionUtil.setClickEvent(confirm, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // getStringExtra returns null when the extra is absent, and that value is passed as
        // wallet_source unchanged.
        QfqStatistics.create("walletWindows").params("wallet_source", getIntent().getStringExtra("STATISTICS")).send();
        // The first load; bindList runs again after every withdraw attempt.
        WithdrawRewardHelper.loadWithdrawList(this::bindList);
    }

    private void bindList(CheckInData data) {
        // The list arrives by callback, possibly after the wallet was closed, so touching the
        // views is skipped then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Totals are read from UserViewModel each time, not from data, so they refresh even when
        // the list is null.
        contentView.setText(String.format(Locale.getDefault(), "%d金币≈%.2f元",
                UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
        // Old rows are removed before the null check, so a failed reload leaves no rows rather
        // than stale remaining counts.
        listView.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (WithdrawItem item : data.list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 24, 0, 24);
            // item.coin is in units of 1/10000 yuan: 3000 shows 提现0.3元 and 15000 shows 提现1.5元,
            // with remain filling the count.
            row.setText(String.format(Locale.getDefault(), "提现%.1f元（可提%d次）", item.coin / 10000f, item.remain));
            // A row with remain 0 or less is disabled, so amounts that are used up can't be
            // tapped.
            row.setEnabled(item.remain > 0);
            // Each lambda captures its own loop item, so every row withdraws its own amount.
            QfqFunctionUtil.setClickEvent(row, () -> requestWithdraw(item.coin));
            listView.addView(row);
        }
    }

    private void requestWithdraw(int coin) {
        HttpRequest.newGetRequest(HostUrls.getBaseUrl(), "Withdraw/Withdraw")
                .put("coin", coin)
                .put("additional", 1)
                .execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        ToastHelper.showShortToast(getApplicationContext(),
                                String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f));
                    }

                    @Override
                    public void onRequestError(String message) {
                        super.onRequestError(message);
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the remaining counts always come
                        // from a fresh server list after an attempt.
                        WithdrawRewardHelper.loadWithdrawList(QfqWalletDialog.this::bindList);
                    }
                });
    }
}
