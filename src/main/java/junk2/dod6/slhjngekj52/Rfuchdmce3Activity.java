/*
 * A screen that calls computeRate and then inflates its layout. The helpers return fixed values
 * whatever they are passed.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfuchdmce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.24087601200641495);
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_rfuchdmce3);
    }

    public static String makeTitle(double __total, long __count, long __offset) {
        return "nai";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the flag nor the limit is read, so any input, NaN included, gives the same rate.
     */
    public static float computeRate(boolean __flag, double __limit) {
        return 0.6132896F;
    }

}
