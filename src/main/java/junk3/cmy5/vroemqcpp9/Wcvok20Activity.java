/*
 * Sets the activity layout after calling measureRatio and dropping its result; computeWeight,
 * mixSeeds and measureRatio each return a fixed literal that does not depend on their arguments.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvok20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so the layout does not depend on it.
        measureRatio(true, -3786667106412491998L);
        setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_wcvok20);
    }

    public static double computeWeight(int level, float threshold) {
        return 0.35091745320494283;
    }

    public static long mixSeeds(long seedA, double seedB, long seedC) {
        return 2438544057848265370L;
    }

    public static double measureRatio(boolean forward, long delta) {
        return 0.36141538131703865;
    }
}
