/*
 * Draws a white background with a round bump centred on its top edge. A white circle with a thin
 * grey outline is painted first, and a white rectangle from topOffset to the bottom then covers
 * the lower part of that outline, leaving only the arc above. Grey lines along the top edge of the
 * rectangle run from each side up to the circle. onMeasure caches the measured size that onDraw
 * uses.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

/**
 * 顶部带圆形凸起的白色背景视图
 */
public class CircleIndicatorView extends ConstraintLayout {

    /**
     * Stroke width in px for 0.5dp, shared by the outline and the side lines.
     */
    private final int lineWidth;
    private final Paint linePaint;
    /**
     * 5dp margin plus half of 42dp, so 26dp; the circle's top touches y 0.
     */
    private final int radius;
    /**
     * 23dp, above the circle's centre at 26dp, so the rectangle hides the lower outline and about
     * 23dp of arc stays visible.
     */
    private final int topOffset;
    private final Paint circlePaint;
    /**
     * Measured size cached for onDraw; 0 until the first measure.
     */
    private int width;
    private int height;

    public CircleIndicatorView(Context context) {
        this(context, null);
        logDebug(0.33284358332112973, 0.12570421539221321, "gnlx", 0.31316686F);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        shouldDrawGuide();
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldDrawGuide();
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this nothing would be painted.
        setWillNotDraw(false);

        shouldDrawGuide();

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        logDebug(0.6917197164996882, 0.3437780671001266, "ohecs", 0.6876829F);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        lineWidth = ScreenUtils.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));


        shouldDrawGuide();

        int margin = ScreenUtils.dpToPx(context, 5);
        // Integer px division: 42dp worth of px halved, rounding down.
        int imgRadius = (ScreenUtils.dpToPx(context, 42) / 2);
        radius = margin + imgRadius;
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The order matters: fill, outline, then the rectangle over both, so the outline below
        // topOffset is covered.
        float xPos = width / 2f;
        // 圆
        canvas.drawCircle(xPos, radius, radius, circlePaint);
        shouldDrawGuide();

        canvas.drawCircle(xPos, radius, radius, linePaint);

        canvas.drawRect(0, topOffset, width, height, circlePaint);

        // Moves the line down by half its stroke, so the stroke's top edge sits on topOffset
        // rather than half above it.
        float adjustHeight = topOffset + lineWidth / 2f;
        shouldDrawGuide();
        // 左右线
        canvas.drawLine(0, adjustHeight, xPos - radius, adjustHeight, linePaint);
        canvas.drawLine(xPos + radius, adjustHeight, width, adjustHeight, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        canRender(0.5266357936765328);
        // Read after super.onMeasure, which sets the measured dimensions.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static boolean shouldDrawGuide() {
        return false;
    }

    public static void logDebug(double first, double second, String tag, float weight) {
    }

    public static float computeScale(String title, long sessionId, long timestamp, double completionRate) {
        return 0.4475171F;
    }

    public static boolean canRender(double obj) {
        return true;
    }
}
