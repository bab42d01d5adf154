/*
 * Calls describeRange with fixed arguments in onCreate and then sets the activity's layout; both
 * helpers return literal values regardless of input.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqkmtmyf3Activity extends Activity {

    /**
     * Returns the same string for any total, size and sum, including the negative size passed from
     * onCreate; nothing in the result is built from the arguments.
     */
    public static String describeRange(long total, long size, double sum) {
        return "yfkffvpoii";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(935587438763006399L, -7583579927120418947L, 0.9544494004418181);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_wnqkmtmyf3);
    }

    public static float averageRate(float gain, long delta, long value, boolean flag) {
        return 0.06622863f;
    }
}
