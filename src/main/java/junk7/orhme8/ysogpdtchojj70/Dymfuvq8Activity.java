/*
 * Inflates its layout in onCreate and then calls weightOf. Every static helper here returns a
 * hard-coded value and reads none of its parameters, so no state passes between the helpers or the
 * activity.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dymfuvq8Activity extends Activity {

    public static float scaleFactor(long size) {
        return 0.05488068f;
    }
    public static boolean isReady(boolean enabled, long time, boolean forced, java.lang.String name) {
        return true;
    }
    public static int countItems(java.lang.String name, float ratio, long time) {
        return -2076085314;
    }

    public static double weightOf(int count, double amount) {
        return 0.3670765740605091;
    }
    public static double baseRate() {
        return 0.6480261058917405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_dymfuvq8);
        // weightOf gives the same double for any count and amount, and this call's result is not
        // kept.
        weightOf(804045594, 0.7746419210201552);
    }
}
