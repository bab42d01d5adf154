/*
 * Screen that calls formatLabel with fixed arguments and then inflates its layout. formatLabel
 * returns the same string for any code, flag or delay. readAverage, computeFactor and generateId
 * also return constants, so generateId yields an identical value on every call.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnberjmd28Activity extends Activity {

    public static double readAverage() {
        return 0.5396117178928144;
    }

    public static double computeFactor(float mode) {
        return 0.5849953168397939;
    }

    public static long generateId() {
        return -6890854797658537451L;
    }

    public static String formatLabel(double code, boolean seed, float delay) {
        return "ajousgbye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8390300299907848, true, 0.008547783F);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_xnberjmd28);
    }
}
