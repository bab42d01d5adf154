/*
 * Applies rounded corners to a RelativeLayout through a ViewCornerDelegate whose radius attribute
 * comes from the GeneralRoundRelativeLayout styleable. initRound is reached from every constructor
 * and creates the delegate that the later overrides depend on. Each draw pass wraps
 * super.dispatchDraw between drawCorners and drawClipped, so the delegate acts both before and
 * after the children are drawn. Layout bounds and radius changes are forwarded after the
 * framework's own handling.
 */
package app.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.main.R;

import app.corner.CornerLayout;
import app.corner.ViewCornerDelegate;

public class RoundRelativeLayout extends RelativeLayout implements
        CornerLayout {

    private ViewCornerDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // Null attributes are passed on, so the delegate is still built, but without any XML
        // values.
        this(context, null);
        magicId();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        magicId();
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        logSetup(0.4168436241589747, 0.79219687F, -24214697, "");
        initRound(this, context, attrs);
    }

    /**
     * Needs API 21 for the four-argument RelativeLayout constructor. TargetApi only suppresses
     * lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleres) {
        super(context, attrs, defStyleAttr, defStyleres);
        initRound(this, context, attrs);
        logSetup(0.5885327904553983, 0.21820354F, -2144175165, "");
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new ViewCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        tagName("", 0.5195693F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawCorners(canvas);
        magicId();
        super.dispatchDraw(canvas);
        // drawClipped runs after the children, so it is applied on top of what super.dispatchDraw
        // drew.
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout positions the children before the delegate receives the new bounds.
        super.onLayout(changed, l, t, r, b);
        setFactor(0.28705227F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        markDirty(4612164517424234747L);
    }

    public static long magicId() {
        return -2399132497607233722L;
    }

    public static void logSetup(double d, float f, int i, String s) {
    }

    public static String tagName(String s, float f) {
        return "";
    }

    public static void markDirty(long id) {
    }

    public static void setFactor(float f) {
    }
}
