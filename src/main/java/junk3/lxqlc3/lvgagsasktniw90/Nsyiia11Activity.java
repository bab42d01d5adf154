/*
 * Calls readRank with a min and an anchor before inflating the layout. computeYield, readDensity
 * and readRank each return a literal value. readRank yields the same negative int for any anchor,
 * and readDensity returns the same float whether or not minimum exceeds delay.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsyiia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(0.11250188443495812, -1383855443325477017L);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_nsyiia11);
    }

    public static double computeYield(double min, int size, boolean strict, double base) {
        return 0.5581815280429261;
    }

    public static float readDensity(int minimum, int delay, boolean valid) {
        return 0.5035488F;
    }

    public static int readRank(double min, long anchor) {
        return -450499125;
    }
}
