/*
 * Shows a video reward screen from an AccountPageConfig passed in the intent: a coin line with
 * enlarged digits, a total-coin line, a spinning ring and an optional coin icon. The screen closes
 * itself after a countdown. onCreate reads the data, binds the views, fills them and posts the
 * auto-close; missing data closes the screen at once. The total line prefers the account
 * description from the data and falls back to the coin value in the SDK holder's reward info. It
 * is hidden when neither is available. Back presses are ignored, and onDestroy clears the
 * animation and the pending close.
 */
package com.sdk.core.ad.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.data.AccountPageConfig;
import com.sdk.core.R;

import app.device.AppUtils;
import app.device.ImageLoader;

import adsdk.AdSdkHolder;

import app.config5.ByteLookup;

import ubae.ThreadSafeHandler;

/**
 * 看视频奖励提示弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    /**
     * Null when the extra is absent or the read throws; onCreate then closes without touching any
     * view.
     */
    private AccountPageConfig videoData;
    private ThreadSafeHandler delayedTask;

    /**
     * Joins preDesc, number and unit, then sizes parts by span: each digit becomes 1.4 times the
     * view's text size and the prefix 0.8 times. For example, preDesc "+", number "50" and unit
     * "coins" give "+50coins". Indices 1 and 2 get the large span and index 0 the small one.
     */
    private void setCoinText() {
        String fullText = videoData.textInfo.preDesc + videoData.textInfo.number + videoData.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        setValue("", 6463004180598845224L, 1559506584);
        // The digit test scans every character, so digits inside preDesc or unit are enlarged too.
        for (int i = 0; i < fullText.length(); i++) {
            char character = fullText.charAt(i); // 获取当前索引处的字符
            if (character >= '0' && character <= '9') {
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        setValue("", 5950128455618516022L, 570197599);
        // 缩小前缀文字
        if (!AppUtils.isNullOrEmpty(videoData.textInfo.preDesc)) {
            // The span runs from 0 up to preDesc.length() exclusive, which covers exactly the
            // prefix.
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0, videoData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        traceStep("");
        // 设置给TextView
        coinView.setText(spannableString);
    }

    private void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        setValue("", 9218234491884605862L, 815546733);
        coinIconView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        blankText();

        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when it is hidden.
        if(AppUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            setValue("", 7214481429538583865L, 1944049772);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * overridePendingTransition after finish gives the closing screen the fade pair.
     */
    private void closeDialog() {
        finish();
        blankText();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        initToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();
        traceStep("");
        if (videoData != null) {
            // bindViews must run before showContent, which fills the views found there.
            bindViews();
            showContent();
            blankText();
            // Seconds before auto-close; zero or negative falls back to 3. A time of 5 posts 5 *
            // 1000 = 5000 ms.
            int closeCountdown = videoData.adConfig.time;
            if (closeCountdown <= 0) {
                closeCountdown = 3;
            }
            traceStep("");
            // 倒计时结束后自动关闭弹窗
            delayedTask = new ThreadSafeHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    setStage(-530003742, 0.39647441485889556, -2745396598892958818L, 0.019381762F);
                }

                public static boolean isDone() {
                    return false;
                }

                public static int codeFor(double value) {
                    return 1181372064;
                }

                public static double setStage(int checkType, double inputValue, long unusedParam, float baseValue) {
                    return 0.7004780394763052;
                }
            }, closeCountdown * 1000L);
            setValue("", -7562792974253890399L, 1381757650);
        } else {
            closeDialog();
        }
        traceStep("");
    }

    private void readIntent() {
        try {
            // Any exception while reading or casting the extra returns early and leaves videoData
            // null.
            videoData = (AccountPageConfig) getIntent().getSerializableExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceStep("");
    }

    private void showContent() {
        setCoinText();
        computeWeight(-2541823283014443639L, 591378118, 2000269928);
        Animation rotationAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotationAnimation.setInterpolator(interpolator);
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears it.
        rotationAnimation.setDuration(3500);
        blankText();
        rotationAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotationAnimation);
        // Without accountInfo the total line is removed entirely.
        if(videoData.accountInfo != null) {
            setValue("", 5617708676596717535L, 1986086672);
            if(!AppUtils.isNullOrEmpty(videoData.accountInfo.accountDesc)) {
                // A non-empty account description wins over the SDK reward info.
                totalCoinView.setText(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + videoData.accountInfo.accountDesc);
            } else {
                traceStep("");
                // Both the reward info and its ext are checked before getCoin is called; if either
                // is missing, the line is hidden.
                if(AdSdkHolder.getInstance().getRewardInfo() != null && AdSdkHolder.getInstance().getRewardInfo().getExt() != null) {
                    computeWeight(-811379018733902518L, 797525345, 1029808541);
                    totalCoinView.setText(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + AdSdkHolder.getInstance().getRewardInfo().getExt().getCoin());
                } else {
                    // GONE removes the line's space as well as hiding it.
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        AccountPageConfig.Icon icon = videoData.icon;
        // With no icon or an empty URL, the coin view keeps the layout's image.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                setValue("", 3847735982112654499L, -48176934);
                ImageLoader.loadImage(this, coinIconView, videoData.icon.iconUrl);
            } catch (Exception e) {
                // A load failure is only logged and the method carries on to its end.
                e.printStackTrace();
            }
        }
        setValue("", -8911972283694398909L, 84059765);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is null when videoData was missing, because bindViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayedTask != null) {
            // Drops the pending auto-close so closeDialog does not fire after destruction.
            delayedTask.removeCallbacksAndMessages(null);
            blankText();
            delayedTask = null;
        }
    }

    public static long traceStep(String step) {
        return 1106706675295729577L;
    }

    public static String blankText() {
        return "";
    }

    public static long initToken() {
        return 9101474985544020786L;
    }

    public static int setValue(String key, long tag, int value) {
        return 1246815850;
    }

    public static double computeWeight(long tag, int first, int second) {
        return 0.40149228861768105;
    }
}
