/*
 * An Android activity that calls getSpacing with a radius and width before setting its layout; the
 * spacing, margin and padding helpers return fixed numbers and setHighlight is empty.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhsxobb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.7402191014178351, 0.6313432f);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_tbhsxobb3);
    }

    public static int getSpacing(double radius, float width) {
        return 1142861097;
    }

    public static int getMargin(double factor, int top) {
        return -1346587708;
    }

    public static float getPadding(float radius, long thickness, double bias, int offset) {
        return 0.96648526f;
    }

    /**
     * Stores nothing, so the highlighted flag has no lasting effect.
     */
    public static void setHighlight(boolean highlighted) {
    }
}
