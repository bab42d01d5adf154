/*
 * Draws one solid green bar anchored to the bottom edge, with a height that is a fraction of the
 * view's height set through setPercent. Every constructor sets up the same fill paint, and
 * setPercent clamps the fraction and requests a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private Paint paint;
    /**
     * Fraction of the height to fill, kept between 0 and 1 by setPercent; at the default of 0 the
     * bar has zero height.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        label("oueec", 0.2909956302690767, 5229170637393550972L, true);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        label("bhmfprb", 0.6022825380348342, 1326552939403388650L, false);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weight("tyktq", -5562490637193328978L);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        weight("bshfeedmmu", -1086771472882404243L);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        salt(6061077743154983459L, true);

        // 画长方形
        float x = 0;
        // The top edge moves down as percent shrinks: with a height of 200 and percent 0.25, y is
        // 150 and the bar covers 150 to 200.
        float y = getHeight() * (1 - percent);
        float right = getWidth();
        float bottom = getHeight();

        canvas.drawRect(x, y, right, bottom, paint);
    }

    /**
     * Clamps the value before storing it, so 1.4 becomes 1 and -0.2 becomes 0 and the bar stays
     * inside the view; invalidate schedules onDraw with the new value.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        label("oslww", 0.8908464524564185, -1631891381885563603L, true);
        this.percent = Math.max(0, this.percent);

        invalidate();
    }

    public static double weight(String s, long l) {
        return 0.2665990378929799;
    }

    public static String label(String s, double d, long l, boolean b) {
        return "ckltjlc";
    }

    public static long salt(long l, boolean b) {
        return -4362474991504375515L;
    }
}
