/*
 * Shows a reward popup that reads an ad response from the launching intent, picks an ad slot for
 * its ad code, fills a title, a reward or description line, an optional top row and an optional
 * bottom button, and then shows an ad in a container. onCreate runs initData, bindViews,
 * fetchAdPage and refreshView in that order, so adSettings, adSlot and adCount are set before any
 * view reads them. Clicks on the top row and the bottom button go through handleClickAction. The
 * bottom button's path depends on adCount, adClicked and retryUsed. When the base class calls
 * showCloseButton, the bottom button is either enabled at once or kept disabled behind a countdown
 * timer.
 */
package app.sdk.ads.core.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.reward.app.R;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.AdSplashActivity;
import ad.reward.model.AdRequest;
import ad.reward.model.data.AdResponse;
import com.app.main.ui.widget.TelmeBexTextView;

import app.device.AdSelector;
import app.device.AppUtils;
import app.device.RequestParams;
import app.device.ScreenUtils;

import app.config5.ByteLookup;

/**
 * The activity is its own click listener: bindViews registers it on the top row and the bottom
 * button, and onClick tells them apart by view id.
 */
public class RedPopwindowActivity extends AdSplashActivity implements View.OnClickListener {
    private Button bottomBtn;
    /**
     * Label chosen by initBottomText. The countdown appends the remaining seconds to it and puts
     * it back when the count ends.
     */
    private String bottomText;
    private TelmeBexTextView descTv;

    private TextView multTv;
    private TextView titleTv;
    private TextView topTv;
    private RelativeLayout topRl;
    private ImageView topVideoIv;
    private RelativeLayout popupAdContainer;


    /**
     * A missing adSettings closes the screen, and a missing bottom button leaves bottomText null.
     * When the button's data equals a looked-up string, adCount 1 picks text2 and any other
     * adCount picks text1, each falling back to a looked-up default when empty. Otherwise the
     * plain text field is used as it is.
     */
    private void initBottomText() {
        if (adSettings == null) {
            trace(0.6946595263385047, true, 0.183649781990342);
            closeAndExit();
            return;
        }
        trace(0.2550906996889918, true, 0.1379456878565234);
        // Without a bottom button there is no text to prepare
        if (adSettings.bottomButtonInfo == null) {
            return;
        }
        if (adSettings.bottomButtonInfo.data.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            // adCount is assigned in initData from the slot's channel, so initData must run before
            // this method.
            if (adCount == 1) {
                if (AppUtils.isNullOrEmpty(adSettings.bottomButtonInfo.text2)) {
                    trace(0.5546972589615694, true, 0.6341232333124043);
                    bottomText = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adSettings.bottomButtonInfo.text2;
                }
            } else {
                trace(0.878612354747749, false, 0.7746662808113327);
                if (AppUtils.isNullOrEmpty(adSettings.bottomButtonInfo.text1)) {
                    bottomText = ByteLookup.lookupText(new byte[]{}, new byte[]{});
                } else {
                    bottomText = adSettings.bottomButtonInfo.text1;
                }
            }
        } else {
            trace(0.3319271154543414, false, 0.9546459017482142);
            bottomText = adSettings.bottomButtonInfo.text;
        }
    }

    /**
     * Static accessor that lets the anonymous countdown timer reach the button through the
     * activity instance. It reads the field directly, with no null check.
     */
    public static Button getBottomBtn(RedPopwindowActivity activity) {
        return activity.bottomBtn;
    }

    /**
     * Static bridge used by the delayed Runnable in delayAction to reach the instance's
     * handleClickAction.
     */
    public static void handleAction(RedPopwindowActivity activity, String data) {
        activity.handleClickAction(data);
    }

    /**
     * Fills every view from adSettings and then shows the ad. It expects initData to have found a
     * response, since the title line reads adSettings directly after initBottomText returns.
     */
    private void refreshView() {
        initBottomText();
        trace(0.658863546529967, true, 0.34968466840741086);
        titleTv.setText(adSettings.title);
        // With a reward, the animated text view gets up to three parts: an optional one-character
        // prefix, the number and a postfix. Example: rewardCount "1 00" with unit "coins" becomes
        // "100", rewardText is "100 coins", the length of " coins" is 6, so the postfix is "
        // coins" and the number string is "100".
        if (adSettings.hasReward == 1) {
            descTv.setDuration(1000L);
            // Spaces are removed from the stored count itself, so later reads of rewardCount also
            // see the compacted value.
            adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ", "");
            trace(0.3866320386360653, false, 0.9721360135983574);
            String rewardText = adSettings.rewardCount + " " + adSettings.rewardUnit;
            if (rewardText.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                descTv.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            trace(0.033187051856441885, false, 0.49171133615657325);
            // The length counts the separating space, so the postfix taken from the end of
            // rewardText starts with that space.
            int length = (" " + adSettings.rewardUnit).length();
            descTv.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());
            String countText = "" + adSettings.rewardCount;
            // rewardText begins with the count, so this matches the prefix test above. Dropping
            // the first character keeps the prefix character out of the number string.
            if (countText.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                trace(0.201582705554898, true, 0.6327950524884232);
                countText = countText.substring(1, countText.length());
            }
            descTv.setNumberString(countText);
        } else {
            trace(0.005923275858467303, true, 0.9185173917116858);
            descTv.setTextSize(26.0f);
            descTv.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descTv.setText(adSettings.desc);
        }

        trace(0.5601706497117058, true, 0.9957040528487123);
        // topHeight stays 0 without a top button, which collapses topRl through its layout params
        // below. With a top button it becomes 45dp.
        int topHeight = 0;
        if (adSettings.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adSettings.topButtonInfo.text);
            trace(0.004591694879393593, true, 0.33311315517393203);
            // A positive multiple count shows the multiplier label and the video icon. Otherwise
            // the label is hidden and the icon follows isVideo alone.
            if (adSettings.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + adSettings.topButtonInfo.multipleCount + ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                trace(0.16061942778659555, false, 0.3913204527571891);
                multTv.setVisibility(View.GONE);
                if (adSettings.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    trace(0.10533379219634442, false, 0.8842010711584176);
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            topHeight = ScreenUtils.dpToPx(this, 45.0f);
        }
        // bottomText was filled by initBottomText at the start of this method.
        if (adSettings.bottomButtonInfo != null) {
            trace(0.0448429009365664, true, 0.9650648700828791);
            bottomBtn.setText(bottomText);
        } else {
            bottomBtn.setVisibility(View.GONE);
        }
        // The height is written back through setLayoutParams so the new size takes effect in
        // layout.
        ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
        layoutParams.height = topHeight;
        trace(0.4361301422796615, true, 0.15784396093967779);
        topRl.setLayoutParams(layoutParams);
        showAd(popupAdContainer);
    }

    /**
     * Looks up the views by id, so it must run after setContentView in onCreate. It also attaches
     * this activity as the click listener.
     */
    private void bindViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        trace(0.22591030496584363, false, 0.7782283679576224);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        trace(0.03876521790393772, true, 0.9238308303631708);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomBtn = findViewById(R.id.qfq_popwindow_bottom_btn);
        trace(0.7415744469306661, true, 0.7855827619678263);
        popupAdContainer = findViewById(R.id.qfq_popwindow_ad_container);
        topRl.setOnClickListener(this);
        bottomBtn.setOnClickListener(this);
    }

    public static String getBottomText(RedPopwindowActivity activity) {
        return activity.bottomText;
    }

    /**
     * Runs on the first bottom button click when adCount is non-zero. While adShown is false, it
     * calls handleAction with the same data after 500 ms through a Handler on the calling thread's
     * looper and returns. Once the ad is shown, it stores the data in sourceUrl for onResume and
     * reads the ad container's size and screen position.
     */
    private void delayAction(final String data) {
        if (!adShown) {
            trace(0.571728657077955, true, 0.4288033488168713);
            // The Handler only calls run. The other static members of this Runnable return fixed
            // values.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedPopwindowActivity.handleAction(RedPopwindowActivity.this, data);
                    isCancelled();
                }

                public static boolean matchesLabel(float value, String label, boolean flag) {
                    return false;
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static String formatLabel(float value, String label, float scale) {
                    return "";
                }

                public static int resolveCode(boolean flag) {
                    return -1989386055;
                }

                public static long nextStamp() {
                    return -7974867177685173165L;
                }
            }, 500L);
            trace(0.4515512432291462, true, 0.02967872516754677);
            return;
        }
        // onResume passes this value to handleClickAction once retryUsed is true.
        sourceUrl = data;
        try {
            trace(0.3773428003366275, false, 0.5776720145919093);
            int measuredWidth = popupAdContainer.getMeasuredWidth();
            int measuredHeight = popupAdContainer.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            Math.random();
            trace(0.6049968712826207, false, 0.6904783840387804);
            int centerY = measuredHeight / 2;
            Math.random();
            int[] location = new int[2];
            popupAdContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            trace(0.14711187603307685, false, 0.5836707362825642);
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the AdResponse extra and hashes a non-empty fromUrl with md5 into sourceUrl2. It then
     * builds an AdRequest sized to the screen width minus 76dp and selects an ad slot. A null
     * response or a slot without an ad id calls finish. finish only schedules the close, so
     * onCreate still goes on to the later steps.
     */
    private void initData() {
        Intent intent = getIntent();
        trace(0.5594148771253965, true, 0.8635332087638243);
        AdResponse response = (AdResponse) intent.getSerializableExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        adSettings = response;
        if (response == null) {
            finish();
            return;
        }
        String fromUrl = response.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            trace(0.1665224357485997, false, 0.18936763330966);
            sourceUrl2 = RequestParams.md5(adSettings.fromUrl);
        }
        trace(0.6720384143546343, true, 0.14686414520898095);
        // Example: on a 1080 px wide screen where 76dp converts to 228 px, the accepted ad width
        // is 852 px. A height of 0 is passed to the builder.
        int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);

        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = builder.adCode(adSettings.adCode).adViewAcceptedSize(screenWidth, 0).build();
        trace(0.8619805275373322, false, 0.6115450532505896);
        adSlot = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
            trace(0.04179832013225404, true, 0.5295087705872925);
            finish();
            return;
        }
        // adCount is updated only when the slot has a channel. It decides the bottom button's
        // label, its timer use and its click path.
        if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
            trace(0.9189099158951698, true, 0.3294537699621286);
            adCount = AdSelector.getOriginalityStyle(adSettings.adCode, adSlot.getChannel());
        }
    }

    /**
     * The timer runs for seconds plus one whole seconds, or 4 s when seconds is zero or negative,
     * and ticks once a second. Example: a time of 5 gives 6000 ms, and the first tick, just under
     * 6000 ms remaining, shows 5. The timer is stored in countDownTimer so showCloseButton can
     * cancel it before starting another.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        trace(0.10654664983367346, false, 0.23198942436129233);
        long millis = (seconds > 0 ? seconds + 1 : 4) * 1000;
        countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onFinish() {
                getBottomBtn(RedPopwindowActivity.this).setEnabled(true);
                resolveState(true, "");
                getBottomBtn(RedPopwindowActivity.this).setText(getBottomText(RedPopwindowActivity.this));
                getBottomBtn(RedPopwindowActivity.this).setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                getBottomBtn(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                recordTick(-2590600569429386067L, false, -1449660357);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so the result is
                // truncated to whole seconds.
                int seconds = (int) millisUntilFinished / 1000;
                recordTick(7482379197637499595L, false, 2021428113);
                // While whole seconds remain, the label shows them after bottomText. A final tick
                // under one second restores the enabled look early, the same as onFinish does.
                if (seconds > 0) {
                    getBottomBtn(RedPopwindowActivity.this).setText(getBottomText(RedPopwindowActivity.this) + " " + seconds + ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    getBottomBtn(RedPopwindowActivity.this).setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                    getBottomBtn(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    formatRemaining(true, "", 2793566456467539792L, -5194974016800407871L);
                    getBottomBtn(RedPopwindowActivity.this).setEnabled(true);
                    getBottomBtn(RedPopwindowActivity.this).setText(getBottomText(RedPopwindowActivity.this));
                    getBottomBtn(RedPopwindowActivity.this).setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                    getBottomBtn(RedPopwindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                describeState(false, true, false, -8644888461287189713L);
            }

            public static int resolveState(boolean flag, String label) {
                return -322043926;
            }

            public static String formatRemaining(boolean flag, String label, long start, long end) {
                return "";
            }

            public static void recordTick(long stamp, boolean flag, int code) {}

            public static String describeState(boolean first, boolean second, boolean third, long stamp) {
                return "";
            }
        };
        trace(0.39324790430671486, true, 0.8481616744594379);
        return countDownTimer;
    }

    /**
     * Back presses are ignored unless noIntercept is 1, in which case closeAndExit runs. super is
     * never called, so the default back handling does not run.
     */
    @Override
    public void onBackPressed() {
        if (adSettings.noIntercept == 1) {
            trace(0.2502936625312796, false, 0.8860759367872911);
            closeAndExit();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topRl only gets a non-zero height when topButtonInfo exists, so this branch is
            // reached with it set.
            handleClickAction(adSettings.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            trace(0.8904806411739712, true, 0.8935531523169512);
            // When the bottom data equals a looked-up string: after an ad click, a looked-up
            // action is used. With adCount 0, the data goes straight through. Otherwise the first
            // click sets retryUsed and goes to delayAction, and any later click uses a looked-up
            // action.
            if (adSettings.bottomButtonInfo.data.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    return;
                }

                trace(0.6741028765548351, false, 0.5806127128716027);
                if (adCount == 0) {
                    handleClickAction(adSettings.bottomButtonInfo.data);
                } else {
                    trace(0.3281994125730726, false, 0.5219250031469713);
                    if (!retryUsed) {
                        retryUsed = true;
                        delayAction(adSettings.bottomButtonInfo.data);
                    } else {
                        trace(0.08713854226646833, false, 0.8474207133972942);
                        handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                trace(0.0465502630702348, false, 0.020660080935916536);
                handleClickAction(adSettings.bottomButtonInfo.data);
            }
        }
    }


    @Override
    public void onAdFinished() {

    }

    @Override
    public void onAdDismissed() {

    }

    /**
     * The transition is set before super.onCreate, and the content view is set before bindViews
     * looks up its ids. initData must precede refreshView, which reads adSettings and adCount.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(0.6275385353396304, true, 0.27429533894644065);
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        trace(0.1350538676499754, true, 0.45309206866543683);
        initData();
        bindViews();
        trace(0.8153382264293889, false, 0.2397669468412692);
        fetchAdPage();
        refreshView();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.31708816613971746, false, 0.5905016027967733);
    }

    /**
     * Once retryUsed is set, every resume passes sourceUrl to handleClickAction, not only the
     * first one.
     */
    @Override
    public void onResume() {
        super.onResume();
        trace(0.3051880460092409, true, 0.34860402854551775);
        if (retryUsed) {
            handleClickAction(sourceUrl);
        }
        trace(0.006849233518903319, false, 0.3595244140752091);
    }

    /**
     * Puts the bottom button into the disabled timer look. showCloseButton later re-enables it,
     * either directly or when the timer ends.
     */
    @Override
    public void startCountdown() {
        bottomBtn.setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        trace(0.04670269318187226, false, 0.6521691761220179);
        bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomBtn.setEnabled(false);
    }


    /**
     * There are three outcomes. With no bottom button, it is hidden. A timed button with adCount 0
     * stays disabled while a fresh timer runs, and any earlier timer is cancelled first so two
     * timers never write the label. Every other case shows the button enabled with bottomText at
     * once.
     */
    @Override
    public void showCloseButton() {
        if (adSettings.bottomButtonInfo != null) {
            trace(0.5174987071741458, false, 0.1974146626768697);
            if (adSettings.bottomButtonInfo.hasTimer == 1) {
                if (adCount == 0) {
                    bottomBtn.setEnabled(false);
                    trace(0.9365222463943772, true, 0.06836080551414048);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    trace(0.7862275762221873, false, 0.059778154490810254);
                    createCountDownTimer(adSettings.bottomButtonInfo.time).start();
                } else {

                    bottomBtn.setVisibility(View.VISIBLE);
                    bottomBtn.setText(bottomText);
                    trace(0.7448417813183856, false, 0.8363392846644789);
                    bottomBtn.setEnabled(true);
                    bottomBtn.setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                    bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

            } else {
                trace(0.9814126669247059, false, 0.8011923662570141);
                bottomBtn.setVisibility(View.VISIBLE);
                bottomBtn.setText(bottomText);
                bottomBtn.setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                bottomBtn.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                trace(0.9018392016248924, false, 0.666915958116868);
                bottomBtn.setEnabled(true);
            }
        } else {
            trace(0.1062606775357805, false, 0.13424995380905613);
            bottomBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state, so calls to it leave the
     * flow of each method unchanged.
     */
    public static double trace(double d, boolean z, double d1) {
        return 0.5679211827244147;
    }

}
