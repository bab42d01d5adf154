/*
 * The activity calls getAngle with literal arguments, ignores the result and inflates its layout.
 * Each static helper returns a constant, and none reads its parameters.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpycqks19Activity extends Activity {
    public static float getSlope(boolean w, boolean o, boolean j) {
        return 0.634258f;
    }
    public static double getAngle(double x, String a, long c, int z) {
        return 0.004035575429103155;
    }
    /**
     * Returns the same negative int for every z.
     */
    public static int getIndex(int z) {
        return -1652211778;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(0.4472996263657424, "iuqiqsolje", 6753662854738524174L, -1173438663);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_kpycqks19);
    }

}
