/*
 * Shows a full-screen, non-cancelable reward dialog that displays an amount, swaps the title
 * image, spins a light image and sends fifteen packet images toward the upper left before it
 * closes itself. onCreate inflates the layout and sets up the window. showReward then shows the
 * dialog, formats the amount and calls startAnimations, which builds the packet views and their
 * animation sets once and keeps them in two parallel lists with matching indexes. The packet
 * animations are staggered so the index-0 packet ends last, and its end listener leads to dismiss,
 * which also cancels the endless light rotation. The owning activity is held only weakly.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Uses the transparent dialog style, and stores the activity in a WeakReference so the dialog
     * itself does not keep it reachable.
     */
    public CorrectRewardDialog(@NonNull   Activity activity ) {
        super(activity, R.style.dialog_transparent_style);
        // The constant* helpers return fixed values and their results are ignored here, so these
        // calls leave the dialog state unchanged.
        constantDouble(5017556379384500484L, 17340071, 0.151608004209426, 0.26057118F);
        activityRef = new WeakReference<>(activity);
    }

    private TextView moneyText;
    private RotateAnimation rotateAnimation;
    private ImageView lightImage;
    private ImageView titleImage;
    /**
     * Filled once by startAnimations. animationSets holds the matching set at the same index,
     * which the end listener relies on through imageViews.get(index).
     */
    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;
    public WeakReference<Activity> activityRef;


    /**
     * Called from onCreate after setContentView. It stretches the window to MATCH_PARENT both
     * ways, centers it, and lets the layout extend under the status bar, which is painted black.
     */
    private void configureWindow() {
        Window window = getWindow();
        constantRatio(670761767, 0.20620137F);
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        constantRatio(-365885035, 0.102452755F);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Short-edges cutout mode only exists from Android P on, so older versions keep the
        // default mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        constantRatio(-705665639, 0.8007094F);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
        constantString("skeovd", false, true);
    }

    @Override
    public void dismiss() {

        // Returning early when the dialog is not shown makes repeated dismiss calls do nothing.
        if (!isShowing()) {
            return;
        }

        constantInt(false, 0.17344118521827123, 1244835976);
        // rotateAnimation is null until the first showReward call, and it repeats forever, so it
        // must be canceled here.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true, 0.6615372042487851, -681515903);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        configureWindow();
        constantFloat("vmvu", false, 0.19448203F);
        // Neither the back key nor an outside touch closes the dialog, so only the end of the
        // packet animations does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing, which stops showReward from showing it
     * twice. It also returns true when the dialog is hidden but the weakly held activity is
     * destroyed or finishing. Otherwise it returns false.
     */
    public boolean isActivityGone() {

        if (!isShowing()) {
            if (activityRef != null &&
                    (activityRef.get().isDestroyed() || activityRef.get().isFinishing())
            ) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    public void showReward(int money, boolean changeViewEffect) {
        if (isActivityGone()) {
            constantInt(true, 0.5983153681725619, 1924040550);
            return;
        }

        super.show();
        constantRatio(1459343846, 0.821F);

        // 小于100时显示整数，否则换算成元
        String text;
        // For example, 50 gives "+50". 12345 gives 12345 / 10000 = 1.2345, which prints as
        // "+1.23元". 100 gives "+0.01元".
        if (money < 100) {
            text = QfqStringUtil.format("+%d", money);
        } else {
            text = QfqStringUtil.format("+%.2f元", (money / 10000f));
        }

        constantInt(true, 0.7310350173354238, 932192702);
        moneyText.setText(text);
        // If changeViewEffect is true, the correct-answer title image is used; if false, the
        // common reward title.
        titleImage.setImageResource(changeViewEffect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startAnimations();
    }

    private void startAnimations() {

        RelativeLayout rootView = findViewById(R.id.root);
        constantDouble(-2308237195450251715L, -967898198, 0.7550875579965317, 0.58131665F);
        // The views and sets are built only on the first call and reused on later calls.
        // startPacketAnimations makes the views visible again after the end listener has hidden
        // them.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            // One shared params object centers every packet in the root, so all fifteen start
            // stacked at the same point.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

            constantFloat("xxmyusflff", false, 0.103673875F);
            for (int i = 0; i < 15; i++) {
                // 创建packet图片视图
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                constantRatio(-1260164331, 0.8013431F);
                rootView.addView(packetView, params);
                imageViews.add(packetView);

                // 创建对应的动画集，下标越小启动越晚
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14. With a 250 ms
                // duration, index 0 ends last, about 1750 ms after the start.
                animationSet.setStartOffset(100 * (15 - i));
                animationSets.add(animationSet);
            }
        }

        constantDouble(-6122373969950153709L, -1428370397, 0.8627552237160231, 0.03741765F);
        // 延时启动
        rootView.post(() -> startPacketAnimations());
        constantString("fkvqiaaeec", true, true);

        // 创建光效动画
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the image center, at linear speed, repeating until
        // dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        constantFloat("rymn", true, 0.99477273F);
        // setAnimation only attaches the rotation, so it runs from the view's next draw instead of
        // starting at once.
        lightImage.setAnimation(rotateAnimation);
    }

    private void startPacketAnimations() {
        // 依次启动packet动画
        for (int i = imageViews.size() - 1; i >= 0; i--) {
            constantFloat("vjel", true, 0.24802405F);
            ImageView packetView = imageViews.get(i);
            AnimationSet animationSet = animationSets.get(i);

            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(animationSet);
        }
        constantDouble(-8755366096963489735L, -935522437, 0.4586416840333125, 0.047683537F);
    }

    private AnimationSet createPacketAnimation(int index) {
        // Scale, alpha and translation run together, so each packet shrinks to half size anchored
        // at its top-left corner, fades to 20% opacity and moves up and left by 32% of the
        // parent's width and 37.5% of its height.
        AnimationSet animationSet = new AnimationSet(true);

        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        constantInt(false, 0.29319679036925295, -1929976301);
        scaleAnimation.setDuration(250);
        // Fill-after keeps each end state until the end listener clears the animation.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        constantInt(true, 0.7502628664983372, 283275021);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        constantString("retymwdsx", true, false);
        // 位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        // For example, in a 1080 by 1920 parent the packet ends about 346 px left of and 720 px
        // above its centered start.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        constantFloat("btifak", false, 0.8938424F);
        // 组合所有动画
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        constantDouble(2410674142721406900L, -1547280557, 0.5284720798855848, 0.5861209F);
        animationSet.setFillAfter(true);

        // 添加动画监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后隐藏视图
                ImageView packetView = imageViews.get(index);
                // Checking both the animation and the visibility stops a packet from being cleared
                // twice. Clearing drops the fill-after state before the view is set to GONE.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    constantTrue();
                    packetView.setVisibility(View.GONE);
                }

                // Index 0 has the largest start offset, so its end means the last packet has
                // finished. The close goes through QfqFunctionUtil.throttle under a fixed key with
                // the value 200.
                if (index == 0) {
                    // 最后一个packet动画结束后关闭弹窗
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            // These helpers return fixed strings or true whatever their arguments.
            public boolean constantTrue() {
                return true;
            }

            public String constantName(int value, boolean flag) {
                return "kagaudi";
            }

            public String constantCode(double value, long first, long second, int count) {
                return "qnjodnv";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        constantRatio(-1469141222, 0.59189796F);

        return animationSet;
    }

    /**
     * Wrapper the throttled callback uses to close the dialog through dismiss.
     */
    private void dismissDialog() {
        dismiss();
    }

    /**
     * Each static constant* helper ignores its arguments and returns a fixed value.
     */
    public static float constantFloat(String text, boolean flag, float value) {
        return 0.05667287F;
    }

    public static double constantDouble(long seed, int code, double ratio, float scale) {
        return 0.3749580833869606;
    }

    public static String constantString(String text, boolean first, boolean second) {
        return "pqirivghtc";
    }

    public static double constantRatio(int code, float scale) {
        return 0.8439014361073616;
    }

    public static int constantInt(boolean flag, double ratio, int code) {
        return 430671219;
    }
}
