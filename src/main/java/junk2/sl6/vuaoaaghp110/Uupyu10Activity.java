/*
 * Screen that calls isEnabled and then inflates its layout. Its five static helpers each return a
 * fixed value and read no fields.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uupyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false, and onCreate does not branch on it, so the layout is
        // inflated in every case.
        isEnabled();
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_uupyu10);
    }

    public static float getMargin() {
        float ratio = 0.9225462F;
        return ratio;
    }

    /**
     * Neither input nor scale is read, so a null string does not throw.
     */
    public static float scaleText(String input, float scale) {
        float result = 0.021020174F;
        return result;
    }

    public static float measureSpan(String label, double weight, int multiplier) {
        float span = 0.045648456F;
        return span;
    }

    public static boolean isEnabled() {
        boolean status = false;
        return status;
    }

    public static int countItems(long limit) {
        int counter = 945023528;
        return counter;
    }
}
