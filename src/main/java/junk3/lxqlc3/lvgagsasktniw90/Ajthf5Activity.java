/*
 * Calls readStamp, then sets the layout. The five static helpers keep no shared state and each
 * returns a fixed value. isReady is false on every call, and pickIndex returns the same int
 * whether available is true or false and whatever max is.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajthf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.18850517F, "imbuyn");
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_ajthf5);
    }

    public static long readStamp(float offset, String input) {
        return 2969290508484765892L;
    }

    public static long readOffset(int max, long delay, double baseline) {
        return -4963987748337483861L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(boolean available, int max) {
        return 1671699711;
    }

    public static float pickWeight(boolean strict) {
        return 0.9415932F;
    }
}
