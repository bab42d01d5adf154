/*
 * Calls lastUpdate, then inflates its layout; the three static helpers return fixed long, boolean
 * and string values.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Hgvqdhi14
 */
public class Hgvqdhi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_hgvqdhi14);
    }


    /**
     * Dummy function in Hgvqdhi14
     */
    public static long lastUpdate() {
        // No time source is read; every call returns the same stamp.
        long stamp = 6660678109255217864L;
        return stamp;
    }


    /**
     * Dummy function in Hgvqdhi14
     */
    public static boolean matchPattern(double capacity, String name, String mode) {
        // name and mode are not matched against anything, so this is false for all inputs, null
        // included.
        boolean ok = false;
        return ok;
    }


    /**
     * Dummy function in Hgvqdhi14
     */
    public static String describeState(double factor, boolean strict) {
        // factor and strict do not change the string returned.
        String state = "opaqtf";
        return state;
    }
}
