/*
 * Sets up a screen that calls a double helper with two float literals and then inflates its
 * layout. Both static helpers return fixed values and touch no state.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbttdq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(0.9320205f, 0.2370817f);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_bbttdq23);
    }

    /**
     * The float arguments play no part in the result, so NaN or infinite inputs return this same
     * double.
     */
    public static double readDoubleValue(float floatValue, float otherFloat) {
        return 0.78933813084777;
    }
    public static long readLongValue() {
        return 8744007739305961332L;
    }
}
