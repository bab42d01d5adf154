/*
 * Calls computeShipping, discards the result and then sets the layout; isPaid, computeShipping,
 * buildReceipt, estimateTax and roundTotal each return a fixed literal, so chaining them, such as
 * rounding an estimated tax, gives the same output every time.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhrqaxv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.33831864604505535, false, false, "khxmsbbp");
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_knhrqaxv22);
    }

    /**
     * Returns false for every base.
     */
    public static boolean isPaid(long base) {
        return false;
    }

    public static float computeShipping(double secondCurrent, boolean index, boolean overview, String context) {
        return 0.19454658F;
    }

    public static String buildReceipt(float itemCurrent, float nextCurrent, int first, float second) {
        return "rohvividxo";
    }

    public static double estimateTax(int current, long seed) {
        return 0.03776946150546323;
    }

    public static long roundTotal(double current, int offset) {
        return 1859899611225595386L;
    }
}
