package app.corner.impl;

import android.graphics.Canvas;

/**
 * Rounds the corners of one view: told its bounds and radius, it prepares the canvas before the
 * children are drawn ({@link #draw}) and cuts the corners after them ({@link #clip}).
 */
public interface CornerDelegate {

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void clip(Canvas canvas);
}
