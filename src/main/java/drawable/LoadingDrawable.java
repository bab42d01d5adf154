/*
 * Spins one image around its centre as a loading indicator. A ValueAnimator updates the angle and
 * invalidates the drawable, and draw rotates the canvas by that angle. start and stop drive the
 * animator, while size, alpha and colour filter are delegated to the wrapped image.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载动画：把给定的图片资源绕中心旋转
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable image;
    private final ValueAnimator animator;
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
        // One full turn per second at constant speed, repeated until stop.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        // The rotation pivots on the bounds' exact centre. save and restore keep the rotation from
        // affecting later drawing on the same canvas.
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        // The image is stretched to this drawable's bounds on every draw, so its intrinsic size
        // only matters through getIntrinsicWidth and getIntrinsicHeight.
        image.setBounds(getBounds());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rotated image leaves the bounds' corners uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The isStarted guard stops a repeated start from resetting the spin to 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at the last angle, so a later draw shows the image tilted there.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
