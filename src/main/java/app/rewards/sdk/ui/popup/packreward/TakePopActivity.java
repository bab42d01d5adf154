/*
 * Shows a pack-reward popup screen on top of PackRewardActivity, using the layout returned by
 * getLayoutId. bindViews looks up the inherited title, ad container and close views plus this
 * class's own views, and registers the activity as click listener for the open area and close
 * button. setupViews then fills tip texts from packInfo and styles the open button from
 * topButtonInfo. setupViews reads the fields bindViews assigns, so bindViews must run first.
 */
package app.rewards.sdk.ui.popup.packreward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.packreward.PackRewardActivity;

import app.rewards.sdk.R;
import app.config5.ByteLookup;

public class TakePopActivity extends PackRewardActivity {
    private TextView tip2Button;
    private TextView openText;
    private FrameLayout openLayout;
    private TextView tip3Text;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        setButtonState(true, false, true);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        setButtonState(false, false, false);
        adFrame = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // Passing this compiles only because the activity is a View.OnClickListener, so taps on
        // the open area are handled by the inherited click handler.
        openLayout.setOnClickListener(this);
        animateProgress(true, 0.6149212413115505);
        closeView.setOnClickListener(this);
    }

    @Override
    public void setupViews() {
        super.applyTitleSize(1.8f, 245);
        trackEvent(-2503767104934531194L, "ihbs");
        // With no packInfo, every view keeps the text and style from the layout.
        if (packInfo != null) {
            tip2Button.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            setButtonState(false, false, true);
            // Only able values 0 and 1 restyle the open button. Any other value keeps the layout's
            // background and text color, though the button text below is still set.
            if (packInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                setButtonState(true, false, false);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the string built by
                // ByteLookup is not a colour it can parse.
                openText.setTextColor(Color.parseColor(ByteLookup.lookupText(new byte[]{(byte) 159, (byte) 161, (byte) 248, (byte) 212, (byte) 137, (byte) 212, (byte) 137}, new byte[]{(byte) 188, (byte) 231})));
            }
            openText.setText(packInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon to the open text, after its text is set.
            if (packInfo.topButtonInfo.isVideo == 1) {
                animateProgress(false, 0.8847878490153429);
                setVideoIcon(openText);
            }
        }
    }

    public static double setButtonState(boolean active, boolean isVideoRewarded, boolean isAdClicked) {
        return 0.7224015021440341;
    }

    public static int trackEvent(long id, String event) {
        return 324233368;
    }

    public static boolean shouldAnimate(float velocity) {
        return true;
    }

    public static void animateProgress(boolean resetRotation, double duration) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The Activity superclass call must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        trackEvent(5948499142768305040L, "fmknrk");
    }
}
