package com.app.sdk.core.ui.packreward;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adcontract.AdContract;
import adsdk.AdSdkHolder;
import com.app.sdk.R;
import ad.reward.model.AdRequest;
import ad.reward.model.data.AdResponse;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.AdSplashActivity;
import com.app.main.ui.widget.TelmeBexTextView;
import app.config5.ByteLookup;
import app.ui.text.CenteredImageSpan;
import app.device.AdFactory;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.ImageLoader;
import app.device.RequestParams;
import app.device.ScreenUtils;

public class PopRewardActivity extends AdSplashActivity implements View.OnClickListener {

    private TextView rewardView;
    private TelmeBexTextView descView;
    private RelativeLayout topButtonLayout;
    private TextView topButtonView;
    private TextView multipleView;
    private TextView extraButtonView;
    private RelativeLayout popAdContainer;
    private LinearLayout mainLayout;
    private TextView titleView;
    private ObjectAnimator iconAnimator;
    private Context context;

    // Until the ad has been shown, the action is run after a short delay;
    // afterwards it is kept and run again on resume.
    private void closeWithAd(final String action) {
        if (!adShown) {
            placeholderFlag(false, "", false, true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleClickAction(action);
                    scaleValue("", false, 0.9713081F, 0.5967606F);
                }

                public static float scaleValue(String label, boolean flag, float scale, float offset) {
                    return 0.78432196F;
                }

                public static String emptyValue() {
                    return "";
                }
            }, 500);
            placeholderFlag(false, "", false, false);
        } else {
            sourceUrl = action;
            try {
                placeholderText(0.8379093299788808, true, "", -804115790581357714L);
                int w = popAdContainer.getMeasuredWidth();
                int h = popAdContainer.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                placeholderId(0.6818624931730666, 0.06660688F, false, "");
                int y = h / 2;
                Math.random();
                int[] location = new int[2];
                placeholderText(0.7991817819800384, false, "", -8762576786922015255L);
                popAdContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            logEvent("", "", 0.2779420233558697, 0.8473876535925727);
        }
    }

    private void readIntentData() {
        Intent intent = this.getIntent();
        placeholderText(0.4009194237474738, true, "", -5084105834526951563L);
        this.adSettings = (AdResponse) intent.getSerializableExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        if (this.adSettings == null) {
            this.finish();
            return;
        }
        placeholderFlag(false, "", true, true);
        String fromUrl = this.adSettings.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            this.sourceUrl2 = RequestParams.md5(this.adSettings.fromUrl);
        }

        int popWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
        placeholderText(0.13380255589841572, true, "", 7835961962084672489L);
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(this.adSettings.adCode).adViewAcceptedSize(popWidth, 0).actionId(this.adSettings.actionId).taskId(this.adSettings.taskId);
        placeholderFlag(false, "", true, false);
        this.adRequest = builder.build();
        this.adSlot = AdSelector.selectAd(this.adRequest.getAdCode(), 0);
        logEvent("", "", 0.03718551171752493, 0.3098232445480106);

        if (this.adSlot != null && !AppUtils.isNullOrEmpty(this.adSlot.getAdId())) {
            logEvent("", "", 0.595460115520027, 0.43787380300773027);

            if (!AppUtils.isNullOrEmpty(this.adSlot.getChannel())) {
                this.adCount = AdSelector.getOriginalityStyle(this.adSettings.adCode, this.adSlot.getChannel());
            }

            placeholderText(0.8586392601015903, false, "", 8226540530968681946L);
            return;
        }
        this.handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        this.loadIcon();
        if (AdSdkHolder.getInstance().getRewardInfo() != null && AdSdkHolder.getInstance().getRewardInfo().getExt() != null) {
            logEvent("", "", 0.07820581717710884, 0.1336276255898713);

            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString rewardText = new SpannableString(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + AdSdkHolder.getInstance().getRewardInfo().getExt().getCoin());
            rewardText.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            this.rewardView.setText(rewardText);
        } else {
            placeholderFlag(true, "", false, true);
            this.rewardView.setVisibility(View.GONE);
        }

        placeholderId(0.20723119883947683, 0.28062725F, false, "");
        AdResponse.ExtraButton extraButton = this.adSettings.extraButton;
        if (extraButton != null && !AppUtils.isNullOrEmpty(extraButton.text)) {
            this.rewardView.setVisibility(View.GONE);
            this.extraButtonView.setVisibility(View.VISIBLE);
            this.extraButtonView.setText(this.adSettings.extraButton.text);
            placeholderText(0.3948950705689216, true, "", 8645947785274813897L);

            this.extraButtonView.setOnClickListener(this);
        } else {
            this.extraButtonView.setVisibility(View.GONE);
        }

        this.titleView.setText(this.adSettings.title);
        if (this.adSettings.hasReward == 1) {
            this.descView.setDuration(1000L);
            placeholderFlag(false, "", false, true);

            this.adSettings.rewardCount = this.adSettings.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(this.adSettings.rewardCount)) {
                String fullRewardStr = this.adSettings.rewardCount + " " + this.adSettings.rewardUnit;
                if (fullRewardStr.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    placeholderFlag(true, "", false, false);

                    CharSequence prefix = fullRewardStr.subSequence(0, 1);
                    this.descView.setPrefixString(prefix.toString());
                }

                int postfixLength = (" " + this.adSettings.rewardUnit).length();
                CharSequence postfix = fullRewardStr.subSequence(fullRewardStr.length() - postfixLength, fullRewardStr.length());
                this.descView.setPostfixString(postfix.toString());
                placeholderFlag(true, "", true, false);

                String rewardValue = this.adSettings.rewardCount;
                if (rewardValue.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    rewardValue = rewardValue.substring(1, rewardValue.length());
                }

                this.descView.setNumberString(rewardValue);
            }
        } else {
            this.descView.setTextSize(30.0F);
            this.descView.setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
            this.descView.setText(this.adSettings.desc);
        }

        placeholderId(0.2596097721022431, 0.6874395F, true, "");
        if (this.adSettings.topButtonInfo != null) {
            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonView.setText(this.adSettings.topButtonInfo.text);
            placeholderId(0.12674675756742415, 0.63063234F, true, "");
            if (this.adSettings.topButtonInfo.multipleCount > 0) {
                this.multipleView.setVisibility(View.VISIBLE);
                String multipleText = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + this.adSettings.topButtonInfo.multipleCount + ByteLookup.lookupText(new byte[]{}, new byte[]{});
                this.multipleView.setText(multipleText);
                this.styleWithVideoIcon(this.topButtonView);
            } else {
                placeholderText(0.183595136236536, true, "", 2043489667977417004L);

                this.multipleView.setVisibility(View.GONE);
                if (this.adSettings.topButtonInfo.isVideo == 1) {
                    this.styleWithVideoIcon(this.topButtonView);
                }
            }

            placeholderId(0.9800177966350556, 0.9003489F, true, "");
            int topButtonHeight = ScreenUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = this.topButtonLayout.getLayoutParams();
            params.height = topButtonHeight;
            placeholderId(0.8973361719042824, 0.9417906F, true, "");
            this.topButtonLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            descParams.setMargins(0, ScreenUtils.dpToPx(this.context, 15.0F), 0, 0);
            placeholderText(0.08140637570685583, false, "", -4122691861773146558L);

            this.descView.setLayoutParams(descParams);
            this.topButtonLayout.setVisibility(View.GONE);
        }

        logEvent("", "", 0.6137602657090164, 0.05200230503393166);

        AdResponse.BounceAdInfo bounceInfo = this.adSettings.bounceAdInfo;
        if (bounceInfo != null) {
            if (bounceInfo.noCode == 0) {
                this.extraButtonView.setEnabled(false);
                placeholderText(0.04908326025371479, true, "", -5276120210767046510L);

                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = this.adSettings.bounceAdInfo.delay;
                this.popAdContainer.setTag(delayConfig);
                this.showAd(this.popAdContainer);
                placeholderFlag(false, "", false, true);
            } else {
                this.extraButtonView.setEnabled(true);
            }

            this.onAdFinished();
        }
        placeholderFlag(true, "", false, false);
    }

    private void styleWithVideoIcon(TextView textView) {
        Drawable videoIcon = this.getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoIcon.setBounds(0, ScreenUtils.dpToPx(this.getBaseContext(), 1.0F), ScreenUtils.dpToPx(this.getBaseContext(), 16.0F), ScreenUtils.dpToPx(this.getBaseContext(), 16.0F));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        logEvent("", "", 0.3552017571156797, 0.7477461897489114);

        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this.getBaseContext(), 8.0F));
    }

    private void findViews() {
        this.mainLayout = (LinearLayout) this.findViewById(R.id.mainLL);
        logEvent("", "", 0.8059320871101193, 0.34828218234677244);

        this.titleView = (TextView) this.findViewById(R.id.qfq_popwindow_title_tv);
        this.descView = (TelmeBexTextView) this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardView = (TextView) this.findViewById(R.id.qfq_popwindow_reward_tv);
        this.popAdContainer = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_ad_container);
        placeholderText(0.576214472949614, false, "", 7376704182985953605L);

        this.adContainer = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_close_rl);
        this.adContainer.setVisibility(View.GONE);

        this.logoView = (ImageView) this.findViewById(R.id.qfq_popwindow_top_close_iv);
        placeholderId(0.7812059065199646, 0.9964713F, true, "");
        this.exitIconView = (ImageView) this.findViewById(R.id.qfq_popwindow_close_iv);

        this.infoText = (TextView) this.findViewById(R.id.qfq_popwindow_count_tv);
        this.skipImage = (ImageView) this.findViewById(R.id.qfq_popwindow_light_iv);
        this.iconView = (ImageView) this.findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topButtonLayout = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_top_rl);
        placeholderFlag(true, "", true, true);

        this.topButtonView = (TextView) this.findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleView = (TextView) this.findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraButtonView = (TextView) this.findViewById(R.id.qfq_popwindow_extra_tv);
        placeholderId(0.9565943110521368, 0.7298584F, false, "");

        this.topButtonLayout.setOnClickListener(this);
        this.iconAnimator = ObjectAnimator.ofFloat(this.skipImage, ByteLookup.lookupText(new byte[]{}, new byte[]{}), new float[]{0.0F, 359.0F});
        this.iconAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        placeholderText(0.5093801050657015, false, "", 2418107728427561290L);

        this.iconAnimator.setInterpolator(new LinearInterpolator());
        this.iconAnimator.setDuration(5000L);
    }

    private void loadIcon() {
        if (!AppUtils.isNullOrEmpty(this.adSettings.iconUrl)) {
            try {
                logEvent("", "", 0.8548305175840558, 0.7286683700084725);

                ImageLoader.loadImage(this, this.iconView, this.adSettings.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            placeholderId(0.5954169357914242, 0.47828555F, true, "");

            this.iconView.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }

    }

    @Override
    public void onBackPressed() {
        if (this.adSettings.noIntercept == 1) {
            placeholderFlag(true, "", false, true);

            this.closeAndExit();
        }

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            placeholderId(0.10583846461095325, 0.24484366F, true, "");

            this.handleClickAction(this.adSettings.topButtonInfo.data);
        } else if (viewId != R.id.qfq_popwindow_close_rl && viewId != R.id.qfq_popwindow_top_close_iv) {
            if (viewId == R.id.qfq_popwindow_extra_tv) {
                this.handleClickAction(this.adSettings.extraButton.data);
            }
        } else {
            String data = null;
            placeholderFlag(true, "", false, false);

            if (this.adSettings.topCloseButton != null && !AppUtils.isNullOrEmpty(this.adSettings.topCloseButton.data)) {
                data = this.adSettings.topCloseButton.data;
            } else if (this.adSettings.closeButton != null && !AppUtils.isNullOrEmpty(this.adSettings.closeButton.data)) {
                data = this.adSettings.closeButton.data;
            }

            logEvent("", "", 0.8396002514297618, 0.29339623463148845);

            if (!AppUtils.isNullOrEmpty(data)) {
                if (data.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    placeholderId(0.9904306178239667, 0.57964647F, false, "");

                    if (this.adClicked) {
                        this.handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        return;
                    }

                    placeholderText(0.5771997513148169, true, "", 7122430632546711147L);

                    if (this.adCount == 0) {
                        this.handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    } else {
                        placeholderId(0.055507560089775976, 0.016314924F, false, "");

                        if (!this.retryUsed) {
                            this.retryUsed = true;
                            this.closeWithAd(data);
                        } else {
                            this.handleClickAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    logEvent("", "", 0.17495227128989654, 0.4108913167431253);

                    this.handleClickAction(data);
                }
            }

            logEvent("", "", 0.3309236533820489, 0.9626488129863184);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("", "", 0.6215783907974325, 0.6831703545960746);

        super.onCreate(savedInstanceState);
        this.context = this;
        placeholderFlag(true, "", true, true);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.qfq_activity_pop);
        this.readIntentData();
        placeholderText(0.955769068778527, false, "", -3056883790729331146L);
        this.findViews();
        this.fetchAdPage();
        this.showContent();
        logEvent("", "", 0.6616585377405393, 0.5533773362658195);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderId(0.14031436667275565, 0.6816694F, true, "");

        if (this.retryUsed) {
            this.handleClickAction(this.sourceUrl);
        }

    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void onAdFinished() {
        this.iconAnimator.start();
        placeholderId(0.675725793422545, 0.65679634F, false, "");
    }

    @Override
    public void showCloseButton() {
        this.mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90.0F), 0, 0);
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        this.adLoader = AdFactory.createAdapter(this.adSlot, this.adRequest, this);
        placeholderFlag(true, "", true, true);
        if (this.adLoader == null) {
            this.extraButtonView.setEnabled(true);
            return;
        }
        placeholderFlag(true, "", false, false);

        this.adLoader.show(adContainer, new AdContract.AdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                getClickTime();
            }

            @Override
            public void onAdShow() {
                adShown = true;
                recordEvent(0.025340334714785473, 821232406);
                extraButtonView.setEnabled(true);
                showCloseButton();
            }

            @Override
            public void onError(int code, String msg) {
                extraButtonView.setEnabled(true);
                recordEvent(0.8517870465709455, 1934815494);
            }

            public static long getClickTime() {
                return -5247201854442227114L;
            }

            public static void recordEvent(double eventId, int key) {
            }
        });
        placeholderText(0.5130386286842069, false, "", 7582448167305973597L);
        this.onAdFinished();
        this.startCountdown();
        placeholderFlag(true, "", true, true);
    }

    @Override
    public void onAdDismissed() {
        if (this.iconAnimator != null) {
            logEvent("", "", 0.34984518630269745, 0.6079024532690112);

            this.iconAnimator.cancel();
            this.iconAnimator = null;
        }

        logEvent("", "", 0.04117090710688576, 0.04458538087305275);

    }

    // No-op helpers; their results are never used.
    public static boolean logEvent(String eventType, String eventName, double timestamp, double sessionId) {
        return true;
    }

    public static String placeholderText(double n, boolean b, String s, long l) {
        return "";
    }

    public static boolean placeholderFlag(boolean flag1, String s, boolean flag2, boolean flag3) {
        return true;
    }

    public static long placeholderId(double n, float f, boolean b, String s) {
        return -6344702393911602436L;
    }
}
