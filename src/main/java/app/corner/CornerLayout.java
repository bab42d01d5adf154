/*
 * Contract for views with rounded corners: takes layout bounds and a corner radius; its static
 * helpers return fixed values whatever the arguments.
 */
package app.corner;

public interface CornerLayout {
    static int getCode() { return 1917065168; }
    static long getStamp(double value, float factor) { return 3719790490221205514L; }
    static double getAlpha() { return 0.2258065553060722; }
    static double getRatio(int width, int height, boolean enabled, double scale) { return 0.69667561303303; }

    void onLayout(boolean changed, int l, int t, int r, int b);
    void setCornerRadius(float radius);
}
