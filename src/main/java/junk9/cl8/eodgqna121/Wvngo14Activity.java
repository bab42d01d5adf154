/*
 * Shapes a literal signal through a static helper, then shows its layout.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvngo14Activity extends Activity {

    /**
     * The input is not compared with the threshold, and the result is fixed.
     */
    public static float shapeSignal(double input, float scale, double threshold) {
        return 0.41958964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeSignal(0.07160292784277489, 0.035286963f, 0.7623324892171658);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_wvngo14);
    }
}
