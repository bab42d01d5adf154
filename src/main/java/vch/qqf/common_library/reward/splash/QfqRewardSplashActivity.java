/*
 * start packs a serializable RewardSplashInfo into the intent, and onCreate reads it back. A
 * missing info closes the screen at once; otherwise the title (fixed text for newcomer rewards)
 * and the coins are shown. Both buttons call finish, which is overridden to open the check-in
 * dialog when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.withdraw.WithdrawRewardHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward splash: the title and coins of {@link RewardSplashInfo}. When it closes, the
 * check-in reward follows if needOpenSignInDialog is set.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    /**
     * Kept in a field so finish can read needOpenSignInDialog; it stays null when the extra is
     * missing.
     */
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Returning here skips the view setup; the finish override still runs, and the null info
        // there stops the check-in launch.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : info.title);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "+%d金币", info.coin));
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("开心收下");
        QfqFunctionUtil.setClickEvent(confirm, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // The confirm button, the close icon and the missing-info finish all pass through this
        // check.
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardHelper.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
