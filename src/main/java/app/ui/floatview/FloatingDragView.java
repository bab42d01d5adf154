/*
 * A FrameLayout that inflates its content from a layout and lets the user drag it inside its
 * parent. On a press it measures the parent bounds and stops any running snap. Each move shifts
 * the view by the finger's raw delta, clamped to those bounds. On release it animates horizontally
 * to the nearer left or right edge. If the press was short and barely moved, it also calls the
 * listener passed to setClickListener.
 */
package app.ui.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.R;

public class FloatingDragView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event; dragTo measures each move from here.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Set on each press to the parent size minus this view's size; they stay 0 until the first
     * press.
     */
    private int maxX, maxY; // 拖拽的边界
    private long downTime; // 按下的时间
    private float downRawX, downRawY; // 按下的坐标
    private View.OnClickListener clickListener; // 点击监听器
    private final long clickTimeLimit = 500; // 点击时间限制（毫秒）
    private ValueAnimator moveAnimator; // 属性动画

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (moveAnimator != null) {
            // 移除所有监听器
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            // 取消动画
            moveAnimator.cancel();
            moveAnimator = null; // 释放资源
        }
    }

    private void initView(Context context){
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 触发吸边动画
     */
    private void snapToEdge() {
        float startX = getX(); // 当前X坐标
        // 计算目标X坐标
        float endX;
        if (startX < maxX / 2f) {
            endX = 0; // 靠左
        } else {
            endX = maxX; // 靠右
        }
        // 创建属性动画
        moveAnimator = ValueAnimator.ofFloat(0, endX - startX);
        // 设置动画时长
        moveAnimator.setDuration(300);
        // 添加动画更新监听器
        moveAnimator.addUpdateListener(animation -> moveByAnimation(startX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后取消动画
                cancelAnimation();
            }
        });
        // 启动动画
        moveAnimator.start();

    }

    /**
     * 测量view可移动的最大边界点
     */
    private void measureBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    // 动画移动视图到新的X位置
    private void moveByAnimation(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        this.setX(startX + value); // 动画移动X坐标
    }

    // 拖动视图到新的位置
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // 计算移动的距离
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;

        // 获取当前位置
        float newX = this.getX() + dx;
        float newY = this.getY() + dy;

        // 确保视图不会移动到超出边界的位置
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        // 更新视图位置
        this.setX(newX);
        this.setY(newY);

        // 更新上一次触摸点的位置
        lastTouchX = rawX;
        lastTouchY = rawY;
    }

    /**
     * Returns true for every event, so the press is consumed and the later moves and release
     * arrive here. Other actions, such as cancel, are ignored and do not snap the view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 按下
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX; // 记录按下的X坐标
                downRawY = lastTouchY; // 记录按下的Y坐标
                downTime = System.currentTimeMillis(); // 记录时间
                // 测量最大边界
                measureBounds();
                // 取消动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP: // 抬起
                // 执行吸边动画
                snapToEdge();
                // 记录时间
                long upTime = System.currentTimeMillis();
                // 时间
                long duration = upTime - downTime;
                // A click needs at most 500 ms and at most 20 px of raw movement on each axis.
                if (duration <= clickTimeLimit) {
                    // 获取抬起的位置
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 位移阈值
                    float moveThreshold = 20;
                    if (Math.abs(upX - downRawX) <= moveThreshold && Math.abs(upY - downRawY) <= moveThreshold) {
                        // 触发点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true; // 表示事件已处理
    }

    // 设置点击监听器
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener; // 设置点击事件
    }
}
