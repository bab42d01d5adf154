/*
 * Shows a translucent dialog with a spinning product image that leads to the wheel web page and
 * closes itself after five seconds. The caller passes a display count through showWithTipCount,
 * and onStart increments it and saves it in MMKV under a per-day key. Closing by button, by timer
 * or by opening the wheel page all go through dismiss, which stops the animation and timer and
 * drops the activity reference.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util3.HostUrls;
import app.util3.TimeUtils;

import app.page.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘引导弹窗
 */
public class TurntableTipDialog extends Dialog {

    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the open dialog does not keep the activity alive; once dismiss clears it,
     * openWheelPage only dismisses.
     */
    private WeakReference<Activity> activityRef;
    private int tipCount;
    /**
     * Request code of the wheel page launch, for matching its result in the activity's
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        initView();
    }

    private void initView() {
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());
        startRotateAnimation();
        startCountdown();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 按天记录弹窗展示次数
        String todayDate = TimeUtils.formatNow("yyyy-MM-dd");
        // The stored value is the passed count plus one, e.g. showWithTipCount(2) stores 3 under
        // turntableTipNum followed by today's yyyy-MM-dd date.
        MMKV.defaultMMKV().encode("turntableTipNum" + todayDate, ++tipCount);
    }

    private void startCountdown() {
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the truncated seconds up, so 4999 ms left shows 5s rather than
                // 4s.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void startRotateAnimation() {
        // Pivots at half its own width and height so the image spins in place around its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        rotateAnimation.setDuration(1500); // 360° 旋转1.5秒
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 匀速旋转

        productImage.startAnimation(rotateAnimation);
    }
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String config = new WebPageConfigBuilder().setTitleBar(false).setShareEnabled(false).toString();
            String url = HostUrls.getBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            // Started from the activity rather than the dialog context so the result returns to
            // that activity with REQUEST_CODE.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE);
        }
        dismiss();
    }




    @Override
    public void dismiss() {
        super.dismiss();
        productImage.clearAnimation();
        // dismiss can be reached from several paths, so the reference and timer are null-checked
        // and nulled, and a second call skips them.
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void showWithTipCount(int tipCount) {
        this.tipCount = tipCount;
        super.show();
    }
}
