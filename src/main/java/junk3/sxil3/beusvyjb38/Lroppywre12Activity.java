/*
 * Validates a range with fixed arguments before inflating the layout. The outcome does not gate
 * anything.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lroppywre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(false, true, 0.2887059186130353);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_lroppywre12);
    }
    /**
     * Yields true for every combination of flags and threshold.
     */
    public static boolean validateRange(boolean inclusive, boolean marker, double threshold) { return true; }
}
