/*
 * Shows the newcomer reward dialog and hands the user's choice back to the calling activity
 * through setResult. onCreate reads the reward config from UserViewModel, records whether this is
 * the first showing, loads a feed ad, writes the reward as coins or yuan, and preloads either a
 * full-screen or a rewarded video depending on the config. The action button, or an automatic
 * countdown when the config enables it, returns the amount and unit after reporting a "npWindows"
 * statistic; the close button returns a reject flag instead. Back is swallowed, so these paths are
 * the way out.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;
import ads.manager.AdManager;
import app.checkin.config.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.WindowUtil;
import app.util2.AdCache;

import app.ads2.BaseAdListener;

import app.usercenter.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 福利弹框
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that reads true until the first showing writes false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Bound to the thread that constructs the activity; it carries only the one-second countdown
     * ticks, cleared in onDestroy.
     */
    private final Handler handler;
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    //是否是第一次展示
    private boolean firstShow;

    public NewcomerRewardActivity() {
        traceStep("hhuskupxta", false, 0.9244897190489768);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserViewModel.getInstance().getNavigationLiveData().getValue();
        traceStep("mlsmtrnj", true, 0.3006155168812792);
        if (rewardInfo == null) {
            // 没有新人福利配置，不展示弹窗
            finish();
            // Closes without a transition, before any statistic or ad load.
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        traceStep("obvqxbsbc", false, 0.8385790748022464);
        if (firstShow) {
            // Writing false right away means later showings read false, even if this one is closed
            // without a choice.
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        traceStep("jybdfcx", false, 0.38065427513840655);
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        // 展示广告
        adContainer = findViewById(R.id.ad_container);
        traceStep("smye", false, 0.16673264274826538);
        AdManager.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderBool(0.8482302f, 0.1832307f, 0.3169931269257328, 2078351883734909755L);
            }

            public static long placeholderLongA() {
                return 1713931987999116024L;
            }

            public static double placeholderDouble(int a, long b, boolean c, int d) {
                return 0.21783352868356842;
            }

            public static boolean placeholderBool(float a, float b, double c, long d) {
                return true;
            }

            public static long placeholderLongB(String text) {
                return 2955886679217740285L;
            }
        });
        traceStep("lutlo", false, 0.22185062871746375);
        // 文字
        TextView tvContent = findViewById(R.id.tv_content);
        int gold = rewardInfo.getFirstReward();
        traceStep("xdp", false, 0.28577803350589825);
        SpannableStringBuilder span = new SpannableStringBuilder();
        float count;
        String unit;
        // Above 10000 coins the amount is shown in yuan at 10000 coins per yuan with one decimal,
        // so 15000 becomes "1.5元"; exactly 10000 stays "10000金币".
        if (gold > 10000) {
            count = gold / 10000f;
            unit = "元";
            traceStep("qrvkdnlmir", false, 0.9481135660476717);
            // Locale.ENGLISH keeps the decimal point a dot; the unit suffix is appended at half
            // size.
            span.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = gold;
            traceStep("bcgvn", false, 0.09751388219454649);
            unit = "金币";
            // count holds the whole coin value here, so the cast back to int is exact.
            span.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep("aibnmoe", true, 0.6103716352120866);
        tvContent.setText(span);
        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        traceStep("iaktflwp", true, 0.740839225384752);
        // count and unit are what the caller receives, so a yuan reward comes back as, for
        // example, 1.5 with unit "元".
        QfqFunctionUtil.setClickEvent(actionContainer, () -> onRewardClick(count, unit));
        // 领取奖励点击动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        traceStep("dlkaq", false, 0.2586857520414907);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);

        // The countdown runs alongside the button; a tap before zero returns first, and onDestroy
        // then removes the pending tick.
        if (rewardInfo.isAutoGetVideo()) {
            // 自动领取
            traceStep("txhhls", true, 0.563902822367535);
            updateCountdown(count, unit, rewardInfo.getCountdown());
        }
        // Only one kind of video is preloaded: full-screen when the config asks for it, rewarded
        // otherwise.
        boolean isFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        traceStep("aaaa", true, 0.3223123215211713);
        if (isFullScreenAd && !AdCache.isFullScreenAdReady(this, "np_fullscreen")) {
            AdCache.loadFullScreenAd(this, "np_fullscreen");
        }
        if (!isFullScreenAd && !AdCache.isVideoAdReady(this, "np_reward")) {
            AdCache.loadVideoAd(this, "np_reward");
        }

        traceStep("stfuvb", false, 0.5119804965061286);

        // 新人礼关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The listener is attached even when isNpCloseBtn hides the button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
        traceStep("mabsuviwb", false, 0.23823633605132866);
    }

    // 拒绝并关闭
    private void rejectAndClose() {
        // Returns RESULT_OK with only the reject extra, no count or unit, and sends no statistic.
        Intent intent = new Intent();
        traceStep("fvoa", true, 0.09240387943326156);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep("gpqto", true, 0.128227986289576);
    }

    private void onRewardClick(float count, String unit) {
        returnRewardResult(false, count, unit);
    }

    /**
     * Each call shows the remaining seconds and schedules itself one second later with countdown -
     * 1; from 3 the label reads 3s, 2s, 1s and the result is returned at 0, about three seconds
     * in, while a countdown of 0 returns at once.
     */
    private void updateCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            traceStep("njkbjkc", true, 0.28988129275186514);
            actionText.setText("领 取 奖 励");
            returnRewardResult(true, count, unit);
        } else {
            traceStep("eqw", true, 0.1083893659059304);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> scheduleCountdown(count, unit, countdown), 1000);
        }
    }

    private void scheduleCountdown(float count, String unit, int countdown) {
        updateCountdown(count, unit, countdown - 1);
    }

    private void returnRewardResult(boolean auto, float count, String unit) {
        traceStep("bnlqgfv", true, 0.34230350889611505);
        // Auto and manual claims report different event labels.
        String event = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceStep("lwvlbcu", false, 0.7225272444966102);
        reportStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        // count is put as a float extra, so the caller has to read it as a float.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        traceStep("enem", true, 0.7872189150330792);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops a pending countdown tick, which would otherwise call setResult and finish after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        traceStep("udpsyybwq", true, 0.2697072009534325);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 屏蔽返回键
     *
     * @param keyCode 按键
     * @param event   点击事件
     * @return 拦截效果
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep("urgxlkp", false, 0.3717673779173055);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor through which the feed ad listener reaches the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * gold_number is the configured first reward in coins, not the displayed yuan value.
     */
    private void reportStatistics(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        traceStep("xuwhi", true, 0.06591632226211674);
        statistics.params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        traceStep("ddgeoa", true, 0.6578507897422008);
    }

    public static double traceStep(String step, boolean value, double seed) {
        return 0.4455198976031003;
    }
}
