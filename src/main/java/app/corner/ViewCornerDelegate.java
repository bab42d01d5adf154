package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.impl.CornerApi21Delegate;
import app.corner.impl.CornerCompatDelegate;
import app.corner.impl.CornerDelegate;

/**
 * 圆角视图代理封装
 * <p>
 * 实现了圆角功能的代理类，用于给View添加圆角效果。
 */
public class ViewCornerDelegate implements CornerLayout {

    /**
     * 圆角代理，按系统版本选择实现
     */
    private CornerDelegate delegate;

    public static String getTag() { return "hdevqj"; }
    public static int getRevision() { return 288573020; }
    public static boolean shouldPreload() { return false; }

    /**
     * 构造方法
     *
     * @param view         需要添加圆角的View
     * @param context      上下文对象
     * @param attrs        属性集合
     * @param styleable    样式属性ID数组
     * @param radiusIndex  圆角半径属性的下标
     */
    public ViewCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        getTag();
        // The constructor always assigns delegate here, so the other methods rely on it being set.
        init(view, context, attrs, styleable, radiusIndex);
    }

    /**
     * 初始化方法
     *
     * @param view         需要添加圆角的View
     * @param context      上下文对象
     * @param attrs        属性集合
     * @param styleable    样式属性ID数组
     * @param radiusIndex  圆角半径属性的下标
     */
    private void init(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // Lollipop (API 21) and later get CornerApi21Delegate, older versions get
        // CornerCompatDelegate. The choice is made once, when the instance is constructed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shouldPreload();
            delegate = new CornerApi21Delegate(view, context, attrs, styleable, radiusIndex);
        } else {
            delegate = new CornerCompatDelegate(view, context, attrs, styleable, radiusIndex);
        }
        getTag();
    }

    /**
     * 设置View的布局
     *
     * @param changed 布局是否发生变化
     * @param l       左边界
     * @param t       上边界
     * @param r       右边界
     * @param b       下边界
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the bounds are forwarded and the changed flag is ignored, so the delegate receives
        // bounds on every layout pass.
        delegate.layout(l, t, r, b);
        getRevision();
    }

    /**
     * 设置View的圆角半径
     *
     * @param radius 圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * 绘制圆角
     *
     * @param canvas 绘制圆角所需的画布
     */
    public void drawCorners(Canvas canvas) {
        // Painting is passed to the delegate chosen at construction; this class adds no drawing of
        // its own.
        delegate.draw(canvas);
        getRevision();
    }

    /**
     * 裁剪画布
     *
     * @param canvas 需要裁剪的画布
     */
    public void drawClipped(Canvas canvas) {
        // Clipping is handled entirely by the delegate; the canvas is passed through unchanged.
        delegate.clip(canvas);
    }
}
