/*
 * Sets up a screen that runs an empty step with float, int, double and string literals before
 * inflating its layout. The other two helpers give back a fixed double and a constant false,
 * whatever their inputs.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psopw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6185529f, -1134429381, 0.45655505442479294, "glakiwiwsy");
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_psopw1);
    }

    /**
     * A null text is accepted, because the body only returns a literal.
     */
    public static double readDoubleValue(long longValue, boolean flag, String text) {
        return 0.6522662580544474;
    }
    public static boolean checkFlag(int number, float floatValue, boolean flag) {
        return false;
    }
    /**
     * Empty body; the string literal passed from onCreate is never dereferenced.
     */
    public static void runStep(float floatValue, int number, double doubleValue, String text) {
    }
}
