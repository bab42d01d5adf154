/*
 * The radius attribute is read once. An outline provider then rounds the view's current size with
 * the current radius, and the view is clipped to that outline. Because the outline does all the
 * rounding, draw and clip do nothing. Layout and radius changes only invalidate the outline, which
 * makes the provider run again.
 */
package app.corner.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Corners on API 21 and later: the view is clipped to a rounded-rectangle outline.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CornerApi21Delegate implements CornerDelegate {

    private final View view;
    /**
     * The provider reads this field every time getOutline runs, so a new value takes effect after
     * invalidateOutline.
     */
    private float radius;

    public CornerApi21Delegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // When the attribute is absent the default of 0 gives square corners.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), CornerApi21Delegate.this.radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The size may have changed, and the outline is rebuilt from getWidth and getHeight.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
        // Redraws the view so the new clip shows at once.
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void clip(Canvas canvas) {
    }
}
