/*
 * Sets up a screen that calls readLongValue with a float literal before inflating its layout. Its
 * static helpers each return one constant: checkFlag always gives true and checkFlag2 always gives
 * false, whatever they are passed. No helper reads or writes shared state.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjno0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(0.59125f);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_yyjno0);
    }

    /**
     * True for all sixteen combinations of the three flags, at any long value.
     */
    public static boolean checkFlag(boolean flag, boolean otherFlag, long longValue, boolean lastFlag) {
        return true;
    }
    public static boolean checkFlag2(double doubleValue, double otherDouble) {
        return false;
    }
    public static long readLongValue(float floatValue) {
        return -4006785953926116804L;
    }
    /**
     * A null text still yields the literal, since the argument is never dereferenced.
     */
    public static String readText2(boolean flag, String text) {
        return "bliljumu";
    }
    public static float readFloatValue() {
        return 0.82166666f;
    }
}
