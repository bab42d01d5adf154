/*
 * Sets up a screen whose onCreate runs an empty step before inflating its layout. The two float
 * helpers each return a constant no matter which long, int or float arguments they get.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cumlfpk22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so running it ahead of setContentView leaves the layout the same.
        runStep();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_cumlfpk22);
    }

    public static void runStep() {
    }
    /**
     * Result does not vary with its inputs; each call gives this same float.
     */
    public static float readFloatValue(float floatValue, int number, int otherNumber, long longValue) {
        return 0.5820151f;
    }
    public static float readFloatValue2(long longValue, int number, float floatValue, long otherLong) {
        return 0.04319668f;
    }
}
