/*
 * On creation, passes one fixed long through toUnitScale and then shows its layout. Every helper
 * ignores its arguments and returns a constant, with hasPendingWork reporting false.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceilkkclj19Activity extends Activity {

    public static boolean hasPendingWork() {
        return false;
    }

    public static double computeWeight(String label_txt, double ub, boolean unused) {
        return 0.3455454510875037;
    }

    /**
     * Any raw value, such as the 3084923910340900526L passed from onCreate, maps to
     * 0.3136965955141069.
     */
    public static double toUnitScale(long raw) {
        return 0.3136965955141069;
    }

    public static String formatTag(String marker) {
        return "jxk";
    }

    public static String labelFor(double w_val) {
        return "bbsiokqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(3084923910340900526L);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_ceilkkclj19);
    }
}
