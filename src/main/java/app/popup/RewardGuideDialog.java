/*
 * Shows a reward invitation. onCreate fills a styled tip, binds the receive and close icons,
 * starts loading the check-in setting and records a display event. The reward is firstReward from
 * the response when it is positive, otherwise defaultReward; showRewardText turns it into a yuan
 * amount followed by a restyled 最高. Tapping the receive icon opens the default character screen.
 * Each click is tracked as an answersteer_popup event under reward_popup before the dialog closes.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.main.net.HttpRequest;

import org.json.JSONObject;

import app.util3.HostUrls;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private ImageView receivedIcon;
    private TextView rewardText;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Used when the request fails or returns no positive firstReward; showRewardText divides it by
     * 10000, so it displays as 8.8元最高.
     */
    private final int defaultReward = 88000;


    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedDouble(8725741892253838937L, -668160318, 0.341698F, false);
        fixedDouble(-1667386446063965390L, -714797283, 0.09143031F, true);
        // With the back key and outside touches disabled, only the close and receive icons dismiss
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClick() {
        trackClick("关闭按钮");
        fixedFloat(-229894707, -573077868);
        dismiss();
    }

    private void loadRewardSetting() {
        HttpRequest request = HttpRequest.newGetRequest(HostUrls.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onRequestError(String msg) {
                super.onRequestError(msg);
                alwaysTrue("gpn", 0.824772907066222, true, 1690676172);
                // Errors fall back to defaultReward, so the reward text is always filled.
                showRewardText(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                fixedRatio(390234114, "bgrxkio", false);
                int reward = defaultReward;
                if (result != null) {
                    int firstReward = result.optInt("firstReward");
                    // Zero or a negative value keeps the default, and so does a missing key, for
                    // which optInt returns 0.
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                showRewardText(reward);
                fixedRatio(1094266690, "fdad", true);
            }

            public static boolean alwaysTrue(String tag, double value, boolean flag, int seed) {
                return true;
            }

            public static float fixedRatio(int seed, String tag, boolean flag) {
                return 0.13640195F;
            }
        };
        fixedFloat(1085787761, -1322464782);
        request.execute(callback);
        fixedDouble(-4485583672571614481L, -1309620831, 0.28863055F, false);
    }

    private void onReceiveClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), HostUrls.getDefaultCharacter());
        fixedFloat(-101712967, -2042701511);
        trackClick("立即领取");
        dismiss();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        fixedFloat(2061687683, -572624465);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        fixedDouble(-3938894659522149882L, -2096019287, 0.2397961F, false);
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        fixedFloat(-440485507, 2033531472);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        fixedDouble(2910017446670494879L, 1714214962, 0.13475007F, true);
        // Only the appended part gets the colour; SPAN_INCLUSIVE_INCLUSIVE means text later
        // inserted at either edge of it would take the colour too.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }


    private void trackClick(String params) {
        fixedFloat(-572023325, 1656859009);
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", params)
                .send();
    }

    /**
     * Formats reward / 10000 to one decimal and styles the last two characters. For 88000 the text
     * is 8.8元最高 with length 6, so start 4 and end 6 cover 最高, which gets normal weight and a size
     * of 25 (the true flag makes the size dip units).
     */
    private void showRewardText(int reward) {
        SpannableString text = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        int start = text.length() - 2;
        fixedFloat(-1662745527, -1368703254);
        int end = text.length();
        text.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(text);
        fixedFloat(704138315, 2077318627);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        fixedFloat(-608544693, 149683090);
        // Cancels any timer held here and clears the field, so it cannot tick after the dialog
        // closes and a second dismiss skips it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(665407566, -115008524);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickListeners();
        // Loading starts only after the views exist, because the callback writes to rewardText.
        loadRewardSetting();
        trackClick("页面展示");
        fixedDouble(-2109049370030695784L, 365970862, 0.6588836F, false);
    }

    public static double fixedDouble(long value, int seed, float factor, boolean flag) {
        return 0.9339036084950455;
    }

    public static float fixedFloat(int first, int second) {
        return 0.6321532F;
    }
}
