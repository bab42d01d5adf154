/*
 * Runs as a dialog-styled activity whose confirm button posts today's check-in to the V2 API. On
 * success the same button shows the coins granted and becomes a close button. The request callback
 * runs after onCreate has bound contentView and confirmView. Success records the sign award
 * through WithdrawRewardHelper before updating the views. An error shows a toast and closes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;
import app.sdk.main.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.util2.ToastHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗: claims today's check-in (Home/Checkin) and shows the coins it gave. Once claimed,
 * the sign-award flag is set so no other screen offers it again today.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    private TextView contentView;
    private TextView confirmView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("今日签到奖励");
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.btn_confirm);
        confirmView.setText("签到领取");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Tapping confirm sends the request; the handler is replaced only on success, so after the
        // claim a tap closes the dialog instead of checking in again.
        QfqFunctionUtil.setClickEvent(confirmView, this::requestCheckin);
    }

    private void requestCheckin() {
        HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 0)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        WithdrawRewardHelper.updateSignAward(true);
                        // A null body still counts as a claim and shows +0金币, and a missing coin
                        // field also gives 0 through optInt.
                        int coin = data == null ? 0 : data.optInt("coin");
                        contentView.setText(String.format(Locale.getDefault(), "+%d金币", coin));
                        confirmView.setText("开心收下");
                        QfqFunctionUtil.setClickEvent(confirmView, QfqCheckInRewardV2Dialog.this::finish);
                    }

                    @Override
                    public void onRequestError(String message) {
                        super.onRequestError(message);
                        // A null or empty server message falls back to the fixed text; the
                        // sign-award flag is not set on this path before the activity closes.
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }
}
