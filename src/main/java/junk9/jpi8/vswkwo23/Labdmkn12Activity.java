/*
 * Calls couponTitle in onCreate and then sets the activity's layout. The five static helpers
 * return literals and read no arguments; isCouponValid and isExpired both report true for every
 * input.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labdmkn12Activity extends Activity {

    public static String couponCode(String step, int attempt) {
        return "hcpxxktwa";
    }

    public static boolean isCouponValid(float delta, boolean gain, float end, boolean count) {
        return true;
    }

    public static String couponTitle() {
        return "bkj";
    }

    public static boolean isExpired(float end) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept; couponTitle takes no input, so the call gives the same
        // result each time the activity is created.
        couponTitle();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_labdmkn12);
    }

    public static int maxUses() {
        return 1411435129;
    }
}
