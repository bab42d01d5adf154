/*
 * Shows a daily check-in popup for a seven-day streak, driven by the check-in config that the
 * shared user view model publishes as live data. Each accepted config is stored in a field and
 * rebuilds every view: the day tiles, the red-packet and normal buttons, the next-check-in
 * countdown and a five-second auto check-in. A red-packet check-in opens a reward page, then plays
 * a rewarded video and posts a check-in of type 1 with the ad code. A normal check-in posts type 0
 * and offers a video that multiplies the reward through a second request. A handler loop keeps a
 * random winner banner refreshing, and onDestroy clears all handler work and the countdown.
 */
package app.reward.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.roundlayout.RoundFrameLayout;

import app.sdk.main.net.HttpRequest;
import app.sdk.main.net.HttpRequest.JsonResponseCallback;
import ads.manager.AdManager;
import app.checkin.config.CheckinConfig;
import app.sdk.main.R;
import app.popup.reward.RewardResultDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdCache;
import app.util2.ScreenUtils;
import app.util2.ToastHelper;
import app.util2.TimeFormatter;
import app.util2.WindowUtil;

import app.ads.AdHelper;
import app.ads.HttpClient;
import app.ads.ServiceLocator;

import app.ads2.RewardDialogInfo;
import app.ads2.VideoAdCallback;
import app.ads2.AdViewConfig;

import app.usercenter.ServerUrls;
import app.usercenter.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    private TextView broadcastText;

    /**
     * Written on each pass of showRandomReward and used only to schedule the next pass.
     */
    private int refreshIntervalSec = 0;

    /**
     * Built in the instance initializer with the no-argument constructor, so it uses the looper of
     * the thread that creates the activity. Banner refreshes, the auto check-in and the delayed
     * rewarded-video request all run through it, so one removeCallbacksAndMessages(null) drops
     * them together.
     */
    private Handler handler;

    /**
     * True when the launch intent marks the view model's data as fresh. When false, onCreate calls
     * the view model first and onCheckinInfoChanged ignores the first value it receives.
     */
    private boolean isLatestData;

    /**
     * The three day arrays are filled in day order in bindViews, so index i is day i+1 in each of
     * them.
     */
    private LottieAnimationView[] dayLottieViews;//每一天显示led的首部
    private TextView[] dayStateViews;//每一天的状态
    private ImageView[] dayBgViews;//每一天的背景图

    /**
     * Copied from each accepted config. When true, the red-packet button is the main action and
     * the normal button is a secondary one.
     */
    private boolean displayRpButton;
    private TextView checkinInfoText;
    private LinearLayout parentLayout;
    /**
     * Last accepted non-null config. It stays null until the first bind, so any method that reads
     * it without a check must run only after bindCheckinData.
     */
    private CheckinConfig checkinInfo;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    /**
     * Pending five-second auto check-in. It is kept so that a rebind or a manual click can cancel
     * it before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Pending banner refresh, replaced on each pass so that only one is ever queued.
     */
    private Runnable refreshRunnable;
    /**
     * Static so that start() can refuse a second launch while an instance is alive. It is set in
     * onCreate and cleared in onDestroy.
     */
    private static boolean isActive;
    /**
     * Weak reference to this activity, read by the ad and dialog calls made inside async
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feed placement shown inside the reward dialogs and preloaded ahead of the multiply step.
     */
    private final String multipleFeedPlacement = "checkin_multiple_feed";//签到多倍广告
    /**
     * Rewarded-video placement played to multiply a normal check-in reward.
     */
    private final String multipleRewardPlacement = "checkin_multiple_reward";//签到多倍广告

    {
        handler = new Handler();
        isLatestData = false;
    }

    /**
     * Opens the popup for a result unless an instance is already active. It passes isLatestData as
     * true, so the current view-model value is bound at once, and it suppresses the opening
     * animation.
     */
    public static void start(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void showCheckinFeed(Activity activity) {
        // Only asks the ad cache to load the checkin_feed placement; this method does not show any
        // view.
        AdCache.loadFeedAd(activity, "checkin_feed");
    }

    private String getClassName() {
        // Used as the caller tag passed to the reward dialog with callback.
        return this.getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations remove the closing transition, pairing with
        // FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);

        bindViews();
        // Must follow bindViews, because the banner writes to broadcastText and starts its refresh
        // loop at once.
        showRandomReward();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserViewModel.getInstance().startForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so config changes stop arriving once
        // it is destroyed.
        UserViewModel.getInstance().getNavigationLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理Handler消息队列
        if (handler != null) {
            // Removing every callback stops the banner loop, a pending auto check-in and a queued
            // rewarded-video request.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Cancelled so that onFinish cannot rebind views after the activity is gone.
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Skips exactly one value when isLatestData was false, then binds every later non-null config.
     * A config with check-in closed finishes the activity without binding anything.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!this.isLatestData) {
            this.isLatestData = true;
            return;
        }
        if (checkinInfo == null) {
            return;
        }
        this.checkinInfo = checkinInfo;
        // 如果未开启签到弹窗
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // 是否显示红包按钮
        this.displayRpButton = checkinInfo.isDisplayRPBtn();
        bindCheckinData();
    }

    /**
     * Looks up every view once. The day tiles are ordered day1 to day7 to match the index used in
     * updateDayViews, and the info line starts hidden until startCountdown decides what it shows.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);// 关闭按钮
        // 七天的状态背景
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        // 首部灯
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        // 七天的状态文本
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Called only from bindCheckinData after checkinInfo is set. The info line appears only when
     * check-in is not possible now: with no remaining count it shows a come-back-tomorrow text,
     * otherwise a live countdown. Example: a countdown of 90 builds a 90000 ms timer that ticks
     * every 1000 ms.
     */
    private void startCountdown() {
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");//签到完成
            } else {
                String timeFormat = "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown());
                checkinInfoText.setText(timeFormat);
                // 倒计时
                if (countDownTimer != null) {
                    // Drops an earlier timer so that a rebind does not leave two timers writing to
                    // the same text.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        // Setting the countdown to 0 before rebinding lets canCheckinNow turn true
                        // when the remaining count is above 0, which switches the buttons to their
                        // check-in state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();// rebinding
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the whole popup from checkinInfo. It runs for each accepted config and again when
     * the countdown ends, so each step replaces earlier state (the timer, the auto check-in
     * runnable) rather than adding to it. displayRpButton must already be set by the caller,
     * because the button setup reads it.
     */
    private void bindCheckinData() {
        if (checkinInfo == null) {
            return;
        }
        // show ads
        AdManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // 点击关闭签到视图
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        // 更新签到天数
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        // 设置红包按钮
        setupRedPacketButton();
        // 倒计时或者收起
        startCountdown();
        // 设置普通签到按钮
        setupNormalButton();
        // 是否自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                // Drops an auto check-in queued by an earlier bind, so only one fires, 5000 ms
                // after the latest bind.
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 1000 * 5);
        }
        // 添加统计
        sendCheckinStatistics(0, "签到弹窗展示");
        //load ad cache
        AdCache.loadFeedAd(activityRef.get(), multipleFeedPlacement);
    }

    /**
     * Clears all handler work before finishing, so neither the auto check-in nor a queued reward
     * request starts after the user closes the popup.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 自动签到
     */
    private void autoCheckin() {
        // Both the countdown and the remaining count are checked here.
        if (canCheckinNow()) {
            // When check-in is possible, this takes the same path as a red-packet click. Otherwise
            // only the more-coins statistic is sent, and the popup stays open.
            sendCheckinStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {
            // 赚取更多
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Pulses the view without end: it scales from 1.0 to 1.1 around its centre and fades from
     * alpha 1.0 to 0.9. Each part lasts 500 ms and then reverses, so one full pulse takes 1 s. A
     * null view is ignored, although the set is still built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * True only when a config is loaded, the countdown is 0 and at least one check-in remains.
     * Example: countdown 0 with remain 0 gives false, so the tomorrow text and the more-coins
     * drawables are shown.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Builds one random winner line for the banner and then reschedules itself, so it keeps
     * running until the handler's callbacks are removed.
     */
    private void showRandomReward() {
        final Random random = new Random();
        // 随机生成一个用户名
        StringBuilder userName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random gives a value in [0, 1); times 26 plus 'a', this yields a lowercase
            // letter from a to z.
            char ch = (char) (Math.random() * 26 + 'a');
            userName.append(ch);
        }
        // nextInt(899) returns 0 to 898, so the id runs from 100 to 998 and always has three
        // digits, which the span offset below relies on.
        int userId = random.nextInt(899) + 100;
        String money = back(random);
        String tip = "趣友" + userName + userId + " 获得" + money + "元红包";
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder(tip);
        // The amount starts at index 14: two leading characters, six letters, three digits, a
        // space and two more characters. Example: money 5.25 colours the four characters from
        // index 14 up to, but not including, 18.
        tipBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(tipBuilder);
        refreshIntervalSec = random.nextInt(4) + 2;// 随机设置刷新时间2-5秒
        if (refreshRunnable != null) {
            // Removing the previous runnable keeps at most one refresh queued.
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> showRandomReward();
        handler.postDelayed(refreshRunnable, (refreshIntervalSec * 1000));
    }

    /**
     * Maps a draw of 0 to 99 to an amount using cumulative cut-offs of n/80*100: 15, 23.75, 32.5,
     * 41.25, 61.25, 70 and 80. Example: a draw of 0 to 15 gives 6 (16 of 100), 42 to 61 gives 2.16
     * (20 of 100), and 81 to 99 gives 1 (19 of 100).
     */
    private static String back(Random random) {
        String back = null;
        int randomPrize = random.nextInt(100);
        if (randomPrize <= (12 / 80d * 100)) {
            back = "6";
        } else if (randomPrize <= (19 / 80d * 100)) {
            back = "5.25";
        } else if (randomPrize <= (26 / 80d * 100)) {
            back = "4.12";
        } else if (randomPrize <= (33 / 80d * 100)) {
            back = "3.88";
        } else if (randomPrize <= (49 / 80d * 100)) {
            back = "2.16";
        } else if (randomPrize <= (56 / 80d * 100)) {
            back = "2.24";
        } else if (randomPrize <= (64 / 80d * 100)) {
            back = "1.88";
        } else {
            back = "1";
        }
        return back;
    }

    /**
     * When the config disallows normal check-in, the button is hidden and gets no click handler.
     * With the red-packet button shown, the normal button loses its background, sits 2 dp down and
     * is visible only when check-in is possible. Without it, the normal button is the main button
     * at 18 dp, and its drawable switches between the check-in and more-coins states.
     */
    private void setupNormalButton() {
        // 不可签到
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpButton) {  // 显示红包确显示普通签到
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // Example: a general reward of 50 gives the label 普通签到(50金币); a value of 0 or less
                // gives the plain label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else { //  显示普通红包，无论是否可以签到都进行居中显示
            // 普通签到按钮变换背景
            if (!canCheckinNow()) {// 不可签到
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 默认是变换大小
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // The label is cleared because the drawable carries the look in this mode.
            normalButton.setText(null);
        }
        // The click goes through the utility's click wrapper to requestNormalCheckin, which itself
        // handles the case where check-in is not possible.
        QfqFunctionUtil.setClickEvent(normalButton, () -> requestNormalCheckin());
    }

    /**
     * When enabled, the button pulses as the check-in action if check-in is possible and shows the
     * more-coins drawable if not. The click listener is attached even when the button is hidden.
     */
    private void setupRedPacketButton() {
        if (displayRpButton) {
            if (!canCheckinNow()) {//不可签到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {//可以签到
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg); //红包签到
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    private void onRedPacketClicked(View view) {
        // In the more-coins state a click only closes the popup.
        if (!canCheckinNow()) {//不可签到
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            // Cancels the queued auto check-in so the red-packet flow does not start a second
            // time.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {// 赚取更多
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 红包签到
     */
    private void doCheckinPacket() {
        // The throttle key and its 2000 ms window guard against repeated taps, or a tap racing the
        // auto check-in. The card is hidden right away, whatever the throttle decides.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckinResult(), 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the config straight from the view model rather than from the field. It preloads the
     * red-packet video, queues requestRpReward 2000 ms later on the handler, and opens
     * VideoRewardActivity with a top-prize text in the data extra.
     */
    private void openCheckinResult() {
        CheckinConfig model = UserViewModel.getInstance().getNavigationLiveData().getValue();
        if (model == null) {
            return;
        }
        AdCache.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000L);
        //红包签到
        int keepSeconds = model.getCheckinKeepDays();
        // keepSeconds holds getCheckinKeepDays and indexes the coin list only when the list is
        // longer than that value; otherwise rewardCoin is 0. Example: a value of 2 with the list
        // [10, 20, 30, ...] reads 30 and gives 最高30金币. Values 4 and 7 use the fixed texts,
        // whatever the list holds.
        int rewardCoin = model.getCheckinCoinList() != null && model.getCheckinCoinList().size() > keepSeconds
                ? model.getCheckinCoinList().get(keepSeconds) : 0;
        String rewardMax;
        if (keepSeconds == 4) {
            rewardMax = "最高5元";
        } else if (keepSeconds == 7) {
            rewardMax = "最高15元";
        } else if (rewardCoin > 0) {
            rewardMax = String.format("最高%d金币", rewardCoin);
        } else {
            rewardMax = "最高1元";
        }
        //打开指定的页面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardMax);
        startActivity(intent);
    }

    /**
     * Plays the red-packet rewarded video with interaction turned off. A true status posts the
     * type-1 check-in with the returned code id; anything else closes the popup. Showing the video
     * preloads the dialog feed placement.
     */
    private void requestRpReward() {
        AdViewConfig config = new AdViewConfig().setSceneName("checkin_RP_reward").setInteractive(false);
        AdManager.loadRewardedVideo(activityRef.get(), config, new VideoAdCallback() {
            @Override
            public void onResponse(boolean status, String codeId) {
                if (status) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.loadFeedAd(activityRef.get(), multipleFeedPlacement);
            }
        });
    }

    // 请求普通签到
    private void requestNormalCheckin() {
        // Without a red-packet button and with check-in not possible, this button is the
        // more-coins button, so it only closes the popup.
        if (!displayRpButton && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a normal check-in was requested.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        // Preloads the multiply video before the request, so the double button can play it without
        // waiting.
        AdCache.loadVideoAd(activityRef.get(), multipleRewardPlacement);
        // 普通签到
        HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 0)
                .execute(new JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject modelObj) {
                        if (modelObj != null) {
                            int coin = modelObj.optInt("coin");
                            // Both the server object and its field are keyed mutiple. A missing
                            // object becomes an empty one, so the multiplier reads 0 and the key
                            // reads an empty string.
                            JSONObject multiple = modelObj.optJSONObject("mutiple");
                            if (multiple == null) multiple = new JSONObject();
                            int mutiple = multiple.optInt("mutiple");
                            String cache = multiple.optString("key");
                            sendCheckinStatistics(coin, "签到成功");
                            // The dialog's top button returns double, which logs a click and
                            // starts the video-then-MultipleDo flow with the server key. Any other
                            // result closes the popup, which stays open until then with only its
                            // card hidden.
                            RewardResultDialog.showWithCallback(activityRef.get(),
                                    new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedPlacement)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setTopButtonData("double")
                                            .setTopClose(true)
                                            .setNoCache(true), getClassName(), param -> {
                                        if ("double".equals(param)) {
                                            accessRequestMultipleReward(CheckinActivity.this, cache, multipleRewardPlacement, multipleFeedPlacement);
                                            accessSendStatistics(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onRequestError(String message) {
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    /**
     * First of two steps for a multiplied reward. It plays the video for adPlacement, then passes
     * the server key from the normal check-in, not the ad id, to requestMultipleDo. A failed video
     * closes the popup.
     */
    private void requestMultipleReward(String codeId, String adPlacement, String noCachePlacement) {
        AdViewConfig config = new AdViewConfig().setSceneName(adPlacement).setInteractive(false);
        AdManager.loadRewardedVideo(activityRef.get(), config, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                if (success) {
                    requestMultipleDo(codeId, noCachePlacement);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.loadFeedAd(activityRef.get(), noCachePlacement);
            }
        });
    }

    /***
     * 倍数奖励接口
     */
    private void requestMultipleDo(String code, String noCachePlacement) {
        // A JSONException from put is printed, and the request still goes out with whatever the
        // object holds.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getStyleListener().post(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Only status 0 with a model and a positive coin count leads to the result dialog;
                // every other response closes the popup without a message.
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }
                // Any exception from reading ext or showing the dialog is printed. The finally
                // block then closes the popup in every case, whether or not the dialog was shown.
                try {
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardResultDialog.show(activity,
                            new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(noCachePlacement)
                                    .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true));
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Posts a check-in of type 1. The ad fields are attached only for a non-empty code id, with
     * adtype 4 and the helper's code for type 4. Success shows the reward dialog with the user's
     * current coins and cash; success, an empty body and an error all close the popup.
     */
    private void requestCheckin(String codeId) {
        String adCode = "codeId:" + codeId;
        final HttpRequest httpRequest = HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.put("adcode", codeId);
            httpRequest.put("adtype", 4);
            httpRequest.put("tadc", AdHelper.convertCode(4));
        }
        httpRequest.execute(new JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    RewardResultDialog.show(
                            activityRef.get(),
                            new RewardDialogInfo()
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedPlacement)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onRequestError(String message) {
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    private void setDayCoinTexts() {
        // Fills the coin labels only when the list has exactly seven entries. Tiles 1, 2, 4, 5 and
        // 6 take indexes 0, 1, 3, 4 and 5, and tiles 3 and 7 keep the text from the layout.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Expects the id to exist in the inflated layout, and returns the view so the caller can keep
     * styling it.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }


    /**
     * Sets the coin labels first, then the day states. It returns early if no config has been
     * bound.
     */
    private void updateCheckinDays(int count) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoinTexts();
        updateDayViews(count);
    }

    /**
     * Only the first min(count, 7) tiles change; later tiles keep their layout look. Example:
     * count 3 with remain 2 marks days 1 and 2 as claimed and turns day 3 green with 可领2次 and a
     * looping animation. With remain 0, day 3 is also shown as claimed.
     */
    private void updateDayViews(int count) {
        // 签到次数是否为0
        boolean isZeroCount = checkinInfo.getCheckinRemain() == 0;
        // 判断签到次数是否大于天数，如果大于则获取天数，否则获取签到次数数量
        int dayLimit = count > dayStateViews.length ? dayStateViews.length : count;
        for (int i = 0; i < dayLimit; i++) {
            int dayCount = i + 1;
            boolean isLastCount = dayCount == 7;
            TextView textView = dayStateViews[i];
            if (dayCount == count && !isZeroCount) {
                textView.setBackgroundResource(isLastCount ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // 可签到次数
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                // 可签到次数状态下显示led首部
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // 无限循环
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 设置背景
                dayBgViews[i].setBackgroundResource(dayCount == 3 ? R.drawable.five_gray :
                        isLastCount ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(isLastCount ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                // 签到完成
                textView.setText("已领取");
            }
        }
    }

    /**
     * 倍数奖励
     */
    public static void accessRequestMultipleDo(CheckinActivity checkinActivity, String code, String adPlacement) {
        // These static bridges let other classes drive this instance's private flows; each one
        // forwards its arguments unchanged to the matching private method.
        checkinActivity.requestMultipleDo(code, adPlacement);
    }

    /**
     * 倍数广告
     */
    public static void accessRequestMultipleReward(CheckinActivity checkinActivity, String code, String adPlacement, String noCacheReward) {
        checkinActivity.requestMultipleReward(code, adPlacement, noCacheReward);
    }

    /**
     * 发送签到统计
     */
    public static void accessSendStatistics(CheckinActivity checkinActivity, int gotCoin, String event) {
        checkinActivity.sendCheckinStatistics(gotCoin, event);
    }

    /**
     * Reads checkinInfo without a null check, so it needs a bound config; every call inside this
     * class comes after bindCheckinData. windows_type follows the countdown alone. A zero coin
     * count and an empty event are left out of the event.
     */
    private void sendCheckinStatistics(int gotCoin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (gotCoin != 0) {
            statistics.params("checkin_goldearned_number", gotCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 重新绑定签到数据
     */
    public  static void callBindCheckinData(CheckinActivity checkinActivity) {
        // Re-runs the full bind from outside, so the views must already be bound and checkinInfo
        // set.
        checkinActivity.bindCheckinData();
    }

    public static  void accessRequestCheckin(CheckinActivity checkinActivity, String codeId) {
        checkinActivity.requestCheckin(codeId);
    }

    /**
     * These getters hand private fields to other classes as they are; the activity reference stays
     * weak.
     */
    public static  WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static  TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    public static  CheckinConfig getCheckinInfo(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    public static String accessClassName(CheckinActivity checkinActivity) {
       return checkinActivity.getClassName();
    }
}
