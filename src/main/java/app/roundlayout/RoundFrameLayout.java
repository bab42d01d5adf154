/*
 * Wraps a FrameLayout so that corner rounding is handled by a ViewCornerDelegate built from this
 * view's XML attributes. Every constructor reaches initRound, so the delegate exists before any
 * layout or draw call uses it. Drawing is split around the children: drawCorners runs before
 * super.dispatchDraw and drawClipped after it. Layout bounds and radius changes are forwarded to
 * the same delegate.
 */
package app.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.main.R;

import app.corner.CornerLayout;
import app.corner.ViewCornerDelegate;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    private ViewCornerDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so initRound still runs and
        // the delegate is created.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultAlpha();
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        defaultAlpha();
        initRound(this, context, attrs);
    }

    /**
     * TargetApi only silences lint. The four-argument FrameLayout constructor exists from API 21,
     * so callers on older versions must not use this one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs,
                            int defStyleAttr, int defStyleres) {
        super(context, attrs, defStyleAttr, defStyleres);
        initRound(this, context, attrs);
        computeRatio(0.7613211F, 24059731, "jimatr", 0.7432908F);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell the delegate which XML attribute
        // holds the radius for this class.
        roundHelper = new ViewCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        defaultAlpha();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawCorners(canvas);
        defaultSeed();
        super.dispatchDraw(canvas);
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout positions the children before the delegate receives the new bounds.
        super.onLayout(changed, l, t, r, b);
        defaultAlpha();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        computeRatio(0.45411354F, -1159843923, "", 0.630948F);
    }

    public static long makeKey(int salt, int modId, boolean sealed, String id) {
        return -7272270081155969763L;
    }

    public static double defaultAlpha() {
        return 0.013559160025492512;
    }

    public static long defaultSeed() {
        return -5781294733761825211L;
    }

    public static double computeRatio(float a, int b, String c, float d) {
        return 0.6095797569358103;
    }
}
