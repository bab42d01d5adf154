/*
 * Sets its layout in onCreate and calls isVisible. The four static helpers return constants, with
 * isAllowed always false and isVisible always true, whatever their inputs.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxfwg2Activity extends Activity {

    public static double estimateFactor(java.lang.String name, boolean enabled, int count) {
        return 0.5218004727663127;
    }
    public static java.lang.String tagFor(java.lang.String name) {
        return "oxg";
    }

    public static boolean isAllowed(java.lang.String name, float ratio, int count, double amount) {
        return false;
    }
    public static boolean isVisible(double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_mwxfwg2);
        // The alpha argument has no effect, since isVisible answers true for any double, and its
        // result is not stored.
        isVisible(0.9777117427354953);
    }
}
