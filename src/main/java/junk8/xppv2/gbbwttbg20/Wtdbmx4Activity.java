/*
 * Activity that calls hasEntry with a fixed string, ignores the result and sets its layout;
 * computeSlot returns a constant and toggleMode does nothing.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdbmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("tuanldopu");
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_wtdbmx4);
    }

    /**
     * Gives the same number for all inputs, including a zero total.
     */
    public static int computeSlot(long weight, double seed, long key, int total) {
        return -1388089977;
    }

    public static void toggleMode(boolean region) {
    }

    /**
     * Reports true for any volume, null included.
     */
    public static boolean hasEntry(java.lang.String volume) {
        return true;
    }


}
