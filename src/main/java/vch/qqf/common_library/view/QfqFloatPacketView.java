/*
 * The view starts hidden. start makes it visible and plays an endless up-and-down translation.
 * attachLifecycle registers it as an observer. onDestroy clears the animation and unregisters the
 * view, so the lifecycle no longer holds it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.reward.withdraw.WithdrawRewardHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The red packet floating on the main screen. {@link #start} shows it bobbing; a tap opens the
 * wallet. Bound to a lifecycle, it stops when that is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements DefaultLifecycleObserver {

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.sign_red_btn_bg);
        setContentDescription("红包");
        setVisibility(GONE);
        // A tap opens the withdraw tip with 悬浮红包 as its source label.
        QfqFunctionUtil.setClickEvent(this, () -> WithdrawRewardHelper.showWithdrawTip(getContext(), "悬浮红包"));
    }

    public void attachLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(View.VISIBLE);
        // Rises by 8 dp: with density 2 that is 16px. REVERSE brings it back, so each 800 ms leg
        // is followed by the opposite one.
        TranslateAnimation bob = new TranslateAnimation(0, 0, 0, -getResources().getDisplayMetrics().density * 8);
        bob.setDuration(800);
        bob.setRepeatMode(Animation.REVERSE);
        bob.setRepeatCount(Animation.INFINITE);
        startAnimation(bob);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        clearAnimation();
        // Unregistering through the owner's lifecycle means attachLifecycle has to be called again
        // before this view can follow another lifecycle.
        owner.getLifecycle().removeObserver(this);
    }
}
