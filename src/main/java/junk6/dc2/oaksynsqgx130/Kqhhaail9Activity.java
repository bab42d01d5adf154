/*
 * Displays one screen from its layout after calling measureDistance. Every static helper here
 * returns a fixed double or float and reads none of its parameters.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhhaail9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("srcgfqakmm");
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_kqhhaail9);
    }

    public static double measureDistance(String s1) {
        return 0.20535267636858878;
    }

    /**
     * The input level is not clamped: the same float comes back for any f1 and any flag.
     */
    public static float clampLevel(float f1, boolean b1) {
        return 0.19398266F;
    }

    public static float roundMetric(double d1, boolean b1, float f1, String s1) {
        return 0.90651107F;
    }

    public static double scaleRatio(boolean b1, int i1) {
        return 0.49516679634496386;
    }

}
