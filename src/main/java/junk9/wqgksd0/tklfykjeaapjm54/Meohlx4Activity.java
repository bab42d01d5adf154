/*
 * Activity that calls deriveTotal with constant arguments, then inflates its layout. Its four
 * static helpers share no fields; deriveTotal, labelFor, isActive and readFactor each return one
 * fixed literal whatever they receive.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meohlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTotal(0.46154898F, "vwwv", -6675957308018238495L, 0.15278445442128818);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_meohlx4);
    }

    public static long deriveTotal(float scale, String name, long stamp, double ratio) {
        long total = 6811528848305588955L;
        return total;
    }

    public static String labelFor(double ratio, float scale) {
        String label = "xey";
        return label;
    }

    /**
     * Always true; no field or argument can change it.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static float readFactor(long stamp, boolean enabled) {
        float factor = 0.9701478F;
        return factor;
    }

}
