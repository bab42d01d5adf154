package com.app.sdk.core.ui.packreward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.packreward.PackRewardActivity;

import com.app.sdk.R;

public class PackPopActivity extends PackRewardActivity {
    private ImageView openIconView;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderEvent(-7189479268992520845L, "", 0.3151506125549127);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isTriggered();

        if (this.openIconView != null) {
            this.openIconView.clearAnimation();
        }

    }

    @Override
    public void setupViews() {
        super.applyTitleSize(1.8F, 265);
        if (this.packInfo != null && this.packInfo.text1 != null) {
            isTriggered();

            this.text1View.setText(this.packInfo.text1);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        this.titleView = (TextView)this.findViewById(R.id.packRewardTv);
        placeholderCheck(0.05822040694319297);

        this.text1View = (TextView)this.findViewById(R.id.packRewardText1Tv);
        this.openIconView = (ImageView)this.findViewById(R.id.packRewardOpenIv);
        this.adFrame = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        placeholderCode();

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openIconView.startAnimation(anim);
        this.openIconView.setOnClickListener(this);
        placeholderCode();

        this.closeView.setOnClickListener(this);
    }

    // No-op helpers; their results are never used.
    public static boolean isTriggered() {
        return false;
    }

    public static void placeholderEvent(long n, String s, double d) {
    }

    public static void placeholderToggle(boolean flag, int i) {
    }

    public static boolean placeholderCheck(double n) {
        return false;
    }

    public static int placeholderCode() {
        return -1981210784;
    }
}
