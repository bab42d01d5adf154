/*
 * Calls countItems and discards its int before setting the layout. The three static helpers return
 * constants, so isExpired reports false and computeWeight gives the same float even for null
 * strings or NaN doubles.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdoppgl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.45592785f, 811883231);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_bdoppgl21);
    }

    public static float computeWeight(String value, double start, String idx) {
        return 0.45256644f;
    }

    public static boolean isExpired(double end, int value, int bias, String income) {
        return false;
    }

    public static int countItems(float current, int bias) {
        return -1236047309;
    }
}
