/*
 * Sets its layout first and only then calls renderCode, whose string result is discarded. Each
 * helper returns a single constant: isWithin is true for any three longs, deriveKey and countHits
 * ignore their inputs, and baseRate takes no input at all.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihosrpco28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_ihosrpco28);
        renderCode(0.7991050618361666, false, 0.15736020155654162);
    }

    public static boolean isWithin(long amount, long id, long timeout) { return true; }

    public static long deriveKey(int base, double level) { return 6929786697746075645L; }

    public static double baseRate() { return 0.12523107296138658d; }

    public static String renderCode(double epsilon, boolean seed2, double base) { return "ruprkjo"; }

    public static int countHits(boolean size, int index) { return -1658906679; }

}
