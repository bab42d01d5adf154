/*
 * Sets up a screen whose onCreate calls readIntValue with two strings, a flag and a long, all
 * literals, and then inflates its layout. Every static helper here returns a single constant and
 * keeps no state, so results never vary between calls.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtrdu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue("efgrmcj", true, "fjk", 7134271142217735435L);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_cdtrdu13);
    }

    public static long readLongValue(double doubleValue, float floatValue) {
        return -5286973620237486496L;
    }
    public static long readLongValue2() {
        return -987167985038050499L;
    }
    /**
     * Neither text is dereferenced, so null strings are accepted and the result is this same int
     * for any input.
     */
    public static int readIntValue(String text, boolean flag, String otherText, long longValue) {
        return 2038104122;
    }
    /**
     * NaN or infinite doubles, and either flag, all give back this same float.
     */
    public static float readFloatValue(double doubleValue, double otherDouble, boolean flag, double lastDouble) {
        return 0.03344357f;
    }
}
