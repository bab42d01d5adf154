/*
 * Passes a fixed string to normalizeName, ignores what it returns, then inflates the layout. The
 * static checks give fixed answers, so isAllowed and isMatch return true and mergeFlags returns
 * false for all inputs.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("soghhpho");
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_fdqet7);
    }

    /**
     * A null label does not throw, since the parameter is never read and the same string is
     * returned every time.
     */
    public static String normalizeName(String label) {
        return "svxaap";
    }

    public static long computeDelay(boolean b, long total) {
        return -8547873053424306229L;
    }

    public static boolean isAllowed(int total, int b, int count, boolean value) {
        return true;
    }

    public static boolean isMatch(int bias, String value) {
        return true;
    }

    public static boolean mergeFlags(boolean b, boolean accum) {
        return false;
    }
}
