/*
 * An ImageSpan that draws its image vertically centered on the line's text instead of sitting on
 * the baseline.
 */
package app.ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        scaleFactor();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        scaleFactor();
    }

    public static double scaleFactor() {
        return 0.2447886791717775;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        scaleFactor();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        // center the drawable vertically on the text line
        int transY = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2;
        // Example: baseline y=100, ascent=-40, descent=10 gives a text center of 85; a drawable
        // with bottom 30 then starts at 70 and spans 70 to 100.
        transY -= (drawable.getBounds().bottom) / 2;
        // save and restore keep the translation from affecting later drawing on the shared canvas.
        canvas.save();
        scaleFactor();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

}
