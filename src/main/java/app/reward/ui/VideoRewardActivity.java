/*
 * Shows a short reward notice: the text from the "data" intent extra is written into the content
 * view while the background image turns once around its centre over two seconds. When that
 * rotation ends the activity closes itself, and onDestroy cancels the animation if the screen goes
 * away first.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;

import app.util2.WindowUtil;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderRate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        placeholderRate();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        // One full turn around the view's own centre; no repeat count is set, so it plays once.
        rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderCount();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single turn is what closes the screen, about 2 s after it starts.
                finish();
                placeholderCheck(-1517567838, 0.23279971f, 0.7116246f);
            }

            public static void placeholderNoop() {
            }

            public static boolean placeholderCheck(int value, float a, float b) {
                return false;
            }

            public static void placeholderLog(String text, long a, double b) {
            }
        });
        placeholderRate();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        placeholderAction();
        super.onDestroy();
    }

    public static double placeholderRate() {
        return 0.07580185762468428;
    }

    public static void placeholderAction() {
    }

    public static int placeholderCount() {
        return 1037980540;
    }
}
