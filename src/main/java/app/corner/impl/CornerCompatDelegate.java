/*
 * layout builds a path that covers everything outside the rounded rectangle. draw opens an
 * offscreen layer, and clip paints that path with a clearing paint, then restores the layer. draw
 * and clip must be called as a pair in that order, because clip restores to the count that draw
 * saved.
 */
package app.corner.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corners before API 21: the view is drawn into a layer whose corners are then cleared.
 */
public class CornerCompatDelegate implements CornerDelegate {

    private final View view;
    private final RectF bounds = new RectF();
    private final Path corners = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private int layer;

    public CornerCompatDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        // CLEAR makes the painted area transparent instead of filling it with a colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The bounds are measured from the view's own origin. For example, layout(10, 20, 110, 70)
        // gives 0, 0, 100, 50.
        bounds.set(0, 0, right - left, bottom - top);
        corners.reset();
        // Inverse fill covers the four corners and everything beyond the rounded rectangle, which
        // is exactly what clip erases.
        corners.setFillType(Path.FillType.INVERSE_WINDING);
        corners.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilds the path at the new radius for the current size.
        layout(0, 0, view.getWidth(), view.getHeight());
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // A separate layer means CLEAR erases only this view's pixels, not whatever lies beneath
        // it.
        layer = canvas.saveLayer(bounds, null);
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.drawPath(corners, paint);
        // Composites the layer back onto the canvas, using the count saved by the last draw.
        canvas.restoreToCount(layer);
    }
}
