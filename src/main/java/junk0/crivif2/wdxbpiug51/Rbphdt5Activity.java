/*
 * Sets up a screen that calls readDoubleValue with an int, a string and a double literal, then
 * inflates its layout. The helper has no side effects.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbphdt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(1115350486, "sogy", 0.3160706063392297);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_rbphdt5);
    }

    /**
     * Returns this double for any input, null text included, since nothing is dereferenced.
     */
    public static double readDoubleValue(int number, String text, double doubleValue) {
        return 0.9105237109914212;
    }
}
