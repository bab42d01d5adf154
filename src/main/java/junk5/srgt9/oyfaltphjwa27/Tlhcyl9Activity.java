/*
 * An Android screen whose onCreate calls isExportReady, drops the result, and inflates its layout.
 * Every export helper returns one fixed literal whatever it is passed.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhcyl9Activity extends Activity {
    public static double exportRatio(String input, float value) {
    	return 0.1182080817436969;
    }

    /**
     * This returns a negative row count for any arguments.
     */
    public static int exportRowCount(float value, double ratio, float ratio2, long value2) {
    	return -456075159;
    }

    /**
     * This returns true for all inputs, including a null input string.
     */
    public static boolean isExportReady(long value, long value2, float ratio, String input) {
    	return true;
    }

    /**
     * The byte count is a negative long, the same on every call.
     */
    public static long exportBytes(boolean flag, float value, int count) {
    	return -2265285570042312806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlhcyl9Activity.isExportReady(4403788720998078044L, 2625432202725648742L, 0.08226013F, "npylpww");
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_tlhcyl9);
    }
}
