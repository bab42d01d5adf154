/*
 * Calls paymentLabel during onCreate and then sets the activity's layout. The rate, id and label
 * helpers all return literals that do not depend on their arguments.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcqyeq21Activity extends Activity {

    public static float conversionRate(float rate, long avg, int base) {
        return 0.051377356F;
    }

    public static float feeRate(float avg, int total) {
        return 0.20881647F;
    }

    /**
     * Returns the same long for every attempt and total, so two calls never yield distinct values.
     */
    public static long transactionId(float attempt, int total) {
        return 2654988159574512772L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentLabel(true, 0.3882315793241067);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_fxcqyeq21);
    }

    public static String paymentLabel(boolean start, double base) {
        return "jgtxxgtq";
    }
}
