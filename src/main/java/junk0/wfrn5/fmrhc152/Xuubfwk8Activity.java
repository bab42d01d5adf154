/*
 * Shows one screen from its layout; onCreate first calls count(), whose fixed result is discarded.
 * The other static helpers likewise return constants or do nothing, regardless of their arguments.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuubfwk8Activity extends Activity {

    public static boolean verify(double first, double second, String text, double third) {
        return false;
    }

    public static long stamp(boolean flag) {
        return -2108371497708567112L;
    }

    public static long offset(boolean first, boolean second) {
        return -6261603804216750893L;
    }

    public static int count() {
        return -1469608948;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();
        setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_xuubfwk8);
    }
}
