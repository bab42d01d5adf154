/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers. isSpanOpen always
 * answers false, the two span values are fixed doubles, readSpanKey returns a fixed long and
 * buildSpanName a fixed string.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yygnykjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_yygnykjd10);
    }

    public static boolean isSpanOpen(float companyLevel, long variousFlag, long companyFlag) {
        return false;
    }

    public static double readSpanRatio() {
        return 0.10726648041888587d;
    }

    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double computeSpan(double idInput, boolean floatLabel, double variousId, long doubleCode) {
        return 0.5997406981379216d;
    }

    public static long readSpanKey(int companyFlag, long companySeed, boolean doubleLabel) {
        return 8664255284999944551L;
    }

    public static String buildSpanName() {
        return "xhory";
    }
}
