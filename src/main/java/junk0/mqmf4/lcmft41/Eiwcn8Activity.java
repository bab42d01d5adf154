/*
 * Activity that calls isEnabled before inflating its layout. Every static helper here returns a
 * hard-coded value and ignores its arguments, so the calls are independent and may occur in any
 * order.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_eiwcn8);
    }

    public static double readRatio() {
        double result = 0.9168078683775159d;
        return result;
    }

    public static String formatLabel(double rate, double count, String label) {
        String result = "qvoea";
        return result;
    }

    public static double weightFor(boolean limit) {
        double result = 0.7976284423493467d;
        return result;
    }

    public static int countItems(double total) {
        int result = -1308100568;
        return result;
    }

    /**
     * Always false; onCreate does not keep the answer, so the screen is set up the same either
     * way.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
}
