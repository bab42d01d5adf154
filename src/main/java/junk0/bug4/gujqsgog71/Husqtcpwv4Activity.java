/*
 * Sets up a screen that evaluates checkFlag with fixed literals in onCreate before inflating its
 * layout. The static helpers beside it each return one constant of their declared type, whatever
 * their arguments. They share no state, so calling them in any order, or from any thread, yields
 * the same results.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husqtcpwv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.90430945f, 0.8202261044177319, 0.04058671f, false);
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_husqtcpwv4);
    }

    public static double readDoubleValue(boolean flag, int number, double doubleValue) {
        return 0.4959536744970193;
    }
    /**
     * Returns false for every combination of inputs, NaN floats and either flag value included, so
     * no branch built on it can ever take its true path.
     */
    public static boolean checkFlag(float floatValue, double doubleValue, float otherFloat, boolean flag) {
        return false;
    }
    public static int readIntValue(String text, double doubleValue, int number, String otherText) {
        return 1761728134;
    }
    /**
     * Does not dereference anything, so any float, long or int gives the same literal.
     */
    public static String readText(float floatValue, long longValue, float otherFloat, int number) {
        return "dvkpghk";
    }
}
