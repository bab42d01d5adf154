/*
 * Shows the newcomer amount and posts Home/DoFirst when confirm is tapped. Success stores
 * FIRST_AWARD_KEY as true in the default MMKV store, shows the server's coins and turns the button
 * into a close button. finish is overridden, so the close icon, confirm after success and the
 * request error all reach the same follow-up check that may open the check-in dialog.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;
import app.sdk.main.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.util2.ToastHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 新人奖励弹窗: claims the newcomer reward (Home/DoFirst) once. With forceNewcomerReward there is
 * no close icon. After the claim, the check-in reward follows when it is offered and still
 * unclaimed today (the hasSignAward and isSupportSign extras).
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private TextView contentView;
    private TextView confirmView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        contentView = findViewById(R.id.tv_content);
        // The figure shown before the claim comes from WithdrawRewardHelper; after success it is
        // replaced by the coin value the server returns.
        contentView.setText(String.format(Locale.getDefault(), "%d金币", WithdrawRewardHelper.getFirstAwardCount()));
        confirmView = findViewById(R.id.btn_confirm);
        confirmView.setText("立即领取");
        View close = findViewById(R.id.iv_close);
        // forceNewcomerReward hides the close icon, leaving confirm as the only button on screen;
        // a missing extra reads as false and keeps the icon visible.
        close.setVisibility(getIntent().getBooleanExtra("forceNewcomerReward", false) ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::finish);
        QfqFunctionUtil.setClickEvent(confirmView, this::requestReward);
    }

    private void requestReward() {
        HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stored before the views change, so the claim is remembered even if the
                        // activity is closed straight after.
                        MMKV.defaultMMKV().encode(WithdrawRewardHelper.FIRST_AWARD_KEY, true);
                        int coin = data == null ? 0 : data.optInt("coin");
                        contentView.setText(String.format(Locale.getDefault(), "+%d金币", coin));
                        confirmView.setText("开心收下");
                        QfqFunctionUtil.setClickEvent(confirmView, QfqNewcomerRewardV2Dialog.this::finish);
                    }

                    @Override
                    public void onRequestError(String message) {
                        super.onRequestError(message);
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        // The defaults differ: a missing isSupportSign reads false and a missing hasSignAward
        // reads true, and either one skips the check-in. It opens only when the caller set
        // isSupportSign to true and hasSignAward to false.
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            // Launched after super.finish() with this activity as context, so the check-in screen
            // follows whichever path closed this one.
            WithdrawRewardHelper.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
