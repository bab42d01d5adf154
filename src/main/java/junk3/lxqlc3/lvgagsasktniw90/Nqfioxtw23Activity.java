/*
 * Calls readFraction, then sets the layout. readIndex, readFraction and readDepth return constants
 * whatever their input. logWarning and clearSlot have empty bodies, so neither logs nor clears
 * anything, and calling them in any order changes nothing.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfioxtw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_nqfioxtw23);
    }

    public static int readIndex(double maximum, float baseline, String note, double min) {
        return 1879564046;
    }

    public static void logWarning(double level, String path) {
    }

    public static double readFraction() {
        return 0.20408918720745728;
    }

    public static int readDepth() {
        return 553809424;
    }

    public static void clearSlot(int limit, float baseline, String input) {
    }
}
