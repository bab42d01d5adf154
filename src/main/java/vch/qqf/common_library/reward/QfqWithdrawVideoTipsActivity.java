/*
 * start puts the amount (coins, 10000 per yuan) and codeId into the intent, and onCreate shows the
 * amount. setOnConfirmListener must be called before the confirm tap. The listener is read and
 * cleared on that tap, so it runs at most once. Closing through the icon leaves the listener in
 * place for the next opening.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 提现视频提示: tells that a video plays before the withdrawal of the amount; the confirm listener
 * set before {@link #start} then plays it (ad placement in the "codeId" extra). Closing skips it.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /**
     * Static, so it outlives any one instance and is shared by all of them.
     */
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String codeId) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("codeId", codeId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "观看一段视频即可提现%.1f元", getIntent().getIntExtra("amount", 0) / 10000f));
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("看视频提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(confirm, () -> {
            // Cleared before it runs, so a second tap or a later opening can't repeat it. finish
            // comes first, so the listener's work begins once this screen has started closing.
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }
}
