/*
 * Calls computeFee with two true flags, drops the double it returns, then sets the layout. Every
 * static helper yields a fixed value, so readBalance and formatAmount return the same result on
 * each call.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqadq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true, true);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_eqadq24);
    }

    public static double computeFee(boolean e, boolean value) {
        return 0.7977981321269154;
    }

    public static float readBalance() {
        return 0.5055937f;
    }

    public static String formatAmount(float limit, long accum, boolean idx, int delta) {
        return "day";
    }
}
