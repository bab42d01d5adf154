/*
 * Shows a reward notice screen from an AdDialogInfo passed in the intent: title and tip text, a
 * spinning ring and an optional gift icon. The screen closes itself after a countdown taken from
 * the data's ad config. If the data cannot be read or is absent, the screen closes immediately
 * without binding views. Back presses are ignored, so the countdown closes the screen. onDestroy
 * stops the ring and drops the pending close so it cannot fire after the activity is gone.
 */
package com.sdk.core.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.data.AdDialogInfo;
import com.sdk.core.R;

import app.device.AppUtils;
import app.device.ImageLoader;

import app.config5.ByteLookup;

import ubae.ThreadSafeHandler;

/**
 * 奖励提示弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIconView;

    private TextView titleView;
    private TextView tipView;

    /**
     * Stays null when the extra is missing or the read throws; onCreate then closes the screen
     * straight away.
     */
    private AdDialogInfo rewardData;
    /**
     * Holds the delayed auto-close; created in onCreate and cleared in onDestroy.
     */
    private ThreadSafeHandler delayedTask;

    /**
     * Calling overridePendingTransition after finish makes the fade apply to the closing
     * transition.
     */
    private void closeDialog() {
        finish();
        pollState(0.7176649510828527);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        refreshState();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();
        hasState("", -3949501579348775795L, true);
        if (rewardData != null) {
            // bindViews must come first because showContent writes into the views it looks up.
            bindViews();
            showContent();
            checkState(true, "");
            // Seconds before auto-close; zero or negative falls back to 3, so a time of 0 posts a
            // 3 * 1000 = 3000 ms delay.
            int closeCountdown = rewardData.adConfig.time;
            if (closeCountdown <= 0) {
                closeCountdown = 3;
            }
            // 倒计时结束后自动关闭弹窗
            delayedTask = new ThreadSafeHandler();
            refreshState();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    stateRatio();
                }

                public static long stateCode(boolean flag, String text, double value) {
                    return 5141212832706774797L;
                }

                public static double stateRatio() {
                    return 0.9342791851509284;
                }
            }, closeCountdown * 1000L);
            refreshState();
        } else {
            closeDialog();
        }
        hasState("", 7235449087017419589L, true);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Any exception from reading or casting the extra returns early and leaves rewardData null.
     */
    private void readIntent() {
        try {
            rewardData = (AdDialogInfo) getIntent().getSerializableExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkState(true, "");
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        pollState(0.37504552380889145);
        giftIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        checkState(false, "");

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if(AppUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        hasState("", -4064757235937731172L, false);
    }

    private void showContent() {
        titleView.setText(rewardData.text1);
        refreshState();
        tipView.setText(rewardData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        pollState(0.8796042806725112);
        rotateAnimation.setInterpolator(interpolator);
        // One full turn every 3.5 s at linear speed, repeated until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        AdDialogInfo.Icon icon = rewardData.icon;
        // With no icon or an empty URL, the gift view keeps whatever the layout set.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIconView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                // A load failure is logged and ends showContent early.
                e.printStackTrace();
                return;
            }
            checkState(false, "");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        // circleView is null when rewardData was missing, because bindViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayedTask != null) {
            // Drops the pending auto-close so closeDialog does not run on a destroyed activity.
            delayedTask.removeCallbacksAndMessages(null);
            hasState("", -6551745336535876909L, true);
            delayedTask = null;
        }
    }

    public static int checkState(boolean flag, String text) {
        return 1027197800;
    }

    public static int pollState(double token) {
        return -920004436;
    }

    public static void refreshState() {}

    public static boolean hasState(String text, long tag, boolean flag) {
        return true;
    }
}
