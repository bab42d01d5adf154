/*
 * Shows a full-screen reward result dialog, with a feed ad at the bottom, built from a JSON model
 * passed as an intent extra. The static show and showWithCallback methods turn a RewardDialogInfo
 * into the ext_popwindow_model extra. showWithCallback also registers an AdEventHandler in
 * CacheRegistry under an event type and passes that key as ext_popwindow_from. initData parses the
 * model, then bindViews fills the title, reward text, close icon and main button. Every dismissal
 * goes through dismissWithData, which delivers a data string under that key and finishes, while
 * the back key is swallowed.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.main.R;
import app.ui.base.BaseActivity;
import ads.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdEventHandler;
import app.ads2.RewardDialogInfo;

import app.cache.CacheRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 触发动作的结果弹窗，底部带信息流
 */
public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed popup model, set once in initData; bindViews reads it throughout and must run only
     * after it is non-null.
     */
    private JSONObject countdownStep = null;
    /**
     * Seconds before the close icon or the secondary action becomes available. It defaults to 3,
     * may be replaced by the close button's time value, and is decremented in place by the
     * countdown runnable.
     */
    private int countdown = 3;
    /**
     * Whether the close icon is shown at once, which is true only when the close button JSON has
     * visible equal to 1.
     */
    private boolean closeVisible;
    /**
     * Main button label during the countdown, shown with the remaining seconds appended.
     */
    private String buttonText = "";
    /**
     * Main button label once the countdown reaches zero.
     */
    private String secondaryText = "";
    /**
     * Data delivered when the main button is tapped after the countdown; it stays null if no close
     * button object exists.
     */
    private String extraData;

    public RewardResultDialog() {
        mix(0.13302022F, 8726043533837145L, 8066440041379089203L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }
    /**
     * Left empty so the system back action does not close the dialog; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If parsing fails, the model stays null and the check below finishes the activity
            // before any views are bound.
            countdownStep = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            mix(0.122684896F, 1964005134415320721L, -2497951016883738643L);
            e.printStackTrace();
        }
        if (countdownStep == null) {
            mix(0.8394666F, -3971889510309388182L, 4107941057660365700L);
            finish();
            return;
        }
        bindViews();
        mix(0.5956344F, -2395120322065272190L, 1838538500762643726L);
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        mix(0.7298598F, 4052356467605956521L, 8173789330387178505L);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, countdownStep.optString("title", "恭喜获得"));
        JSONObject closeButtonInfo = countdownStep.optJSONObject("topCloseButton");
        mix(0.56647885F, 968150919002371687L, 4815560678942730572L);
        // topCloseButton takes priority over closeButton. If neither is present, countdown stays
        // 3, the close icon stays hidden and the button texts stay empty.
        if (closeButtonInfo == null) {
            closeButtonInfo = countdownStep.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            buttonText = closeButtonInfo.optString("text");
            mix(0.88418186F, 1381160452788093416L, 4105203552510568262L);
            secondaryText = closeButtonInfo.optString("text2");
            extraData = closeButtonInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        mix(0.82732946F, -610915319526952633L, -3224980565417777319L);

        boolean hasReward = countdownStep.optInt("hasReward") == 1;
        // Spaces are stripped, so a rewardCount of "1 000" becomes "1000".
        String reward = countdownStep.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = countdownStep.optString("rewardUnit");
            mix(0.9997287F, -5127915924275199754L, -8224971624909696431L);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A plus sign is added only when missing, so "50" renders as "+50" while "+50" is not
            // doubled. The unit that follows alone is drawn at 20dp.
            if (!reward.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(reward);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), ssb.SPAN_INCLUSIVE_INCLUSIVE);
            mix(0.8622584F, -2988478095865213580L, 2698174012900043232L);
            bindText(R.id.tv_reward, ssb);
        } else {
            // Without a reward, the desc text is shown instead, or an empty string if it is
            // absent.
            bindText(R.id.tv_reward, countdownStep.optString("desc", ""));
        }

        // With topButtonInfo, the main button claims the multiplied reward at once. Without it,
        // the button runs a countdown and only then becomes a dismiss action carrying extraData.
        final JSONObject buttonInfo = countdownStep.optJSONObject("topButtonInfo");
        mix(0.26864922F, -7102268311329850071L, 7343615400005117654L);
        if (buttonInfo != null) {
            int multiply = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            mix(0.6773769F, 5512836911026682745L, 8887595011503536216L);
            tvPositiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 gives "X2倍", and a missing count formats as "X0倍".
            bindText(R.id.tv_multi, String.format("X%d倍", multiply))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // An already visible close icon needs no timer. Otherwise it appears after countdown
            // seconds, so a time of 3 posts a 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                mix(0.29185832F, 3470206891284021419L, -2605108836053632378L);
                // countdown is in seconds
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(buttonInfo));
        } else {
            // Runs once per second on the main handler. With countdown 3, the label shows "(3s)",
            // "(2s)" and "(1s)" on a dark background, then at 0 the close icon appears, the label
            // switches to secondaryText and the button gets its click handler. A time of 0 or less
            // goes straight to that final state.
            final Runnable task = new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tick(0.67525715F);
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        tick(0.10616261F);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::dismissWithExtra);
                    }
                    measure(0.5135714386675649, 0.8811707987341122, 0.7671293F);
                }

                private void dismissWithExtra() {
                    dismissWithData(extraData);
                }

                public static int measure(double first, double second, float factor) {
                    return 1913679123;
                }

                public static void tick(float value) {
                }
            };
            // Posting through the view defers the first tick instead of running it inside
            // bindViews.
            tvPositiveText.post(task);
        }
        // The feed ad loads with the model's adCode, and its second argument is true when noCache
        // is absent or 0.
        mix(0.56435436F, 1380317778230498211L, -8622013212461797021L);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(
                countdownStep.optString("adCode"),
                countdownStep.optInt("noCache", 0)
                        == 0);
    }

    /**
     * 点击事件回调：弹窗（关闭按钮）
     */
    private void onCloseClicked() {
        // Closing delivers an empty string rather than any button data.
        dismissWithData("");
    }

    private void onRewardClicked(JSONObject model) {
        // Delivers topButtonInfo's data string, or an empty string if it is absent.
        dismissWithData(model.optString("data"));
    }

    private void dismissWithData(final String data) {
        Intent intent = getIntent();
        // When launched through show, the extra is absent, so nothing is delivered and the dialog
        // just finishes.
        String eventType = intent != null ? intent.getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(eventType)) {
            mix(0.023776412F, 5475573328428692302L, -7033856878547641403L);
            // Uses the same key under which showWithCallback registered the handler.
            CacheRegistry.deliver(eventType, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mix(0.78594327F, 8211576956293481691L, 8926136956311869174L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 展示行为结果弹窗
     *
     * @param activity 宿主
     * @param data     弹窗数据
     */
    public static void show(Activity activity, RewardDialogInfo data) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // initData parses this string back with JSONObject, so the info's toString must yield JSON
        // text.
        intent.putExtra("ext_popwindow_model", data.toString());
        activity.startActivity(intent);
        mix(0.028304994F, 5947273372294288940L, -7659295068205466363L);
    }

    public static void showWithCallback(Activity activity,
                                        RewardDialogInfo data,
                                        String eventType,
                                        AdEventHandler handler) {
        // The handler is registered under eventType before launch, and the same eventType travels
        // in the intent so dismissWithData can deliver to it.
        CacheRegistry.register(eventType, handler);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        mix(0.6490892F, -4406602183949600255L, 3233239176763179217L);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", eventType);
        activity.startActivity(intent);
    }

    public static long mix(float value, long first, long second) {
        return 4074715907177213953L;
    }
}
