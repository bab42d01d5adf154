/*
 * Gives a LinearLayout rounded corners by delegating to a ViewCornerDelegate configured from the
 * GeneralRoundLinearLayout styleable. The delegate is created in initRound, which every
 * constructor reaches, and is then used around child drawing: drawCorners before
 * super.dispatchDraw and drawClipped after it. onLayout passes the new bounds on after
 * super.onLayout has positioned the children, and setCornerRadius forwards the radius unchanged.
 */
package app.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.main.R;

import app.corner.CornerLayout;
import app.corner.ViewCornerDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    private ViewCornerDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes to the two-argument constructor, which creates the delegate.
        this(context, null);
        tagKey(662110899785660865L, "", 0.18355763F, -949484705);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        defaultRadius();
        initRound(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21. TargetApi suppresses the
     * lint warning but does not guard older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleres) {
        super(context, attrs, defStyleAttr, defStyleres);
        initRound(this, context, attrs);
        defaultRadius();
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new ViewCornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        tagKey(-869105242879034046L, "pbutve", 0.5696174F, -46274784);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawCorners(canvas);
        super.dispatchDraw(canvas);
        defaultRadius();
        roundHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        defaultRadius();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the delegate, and this method makes no invalidate call of
        // its own.
        roundHelper.setCornerRadius(radius);
        defaultRadius();
    }

    public static int tagKey(long t, String s, float k, int salt) {
        return 1954623061;
    }

    public static float defaultRadius() {
        return 0.25061888F;
    }
}
