/*
 * Activity that calls countSteps before setting its layout; the mean, range and step helpers are
 * static and return constants.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9606880196969257, true, 0.05756352671007425);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_nisdvjpl22);
    }

    public static double computeMean(float value, long amount, double ratio) {
        
        return 0.8222160816686083;
    }

    /**
     * Every ratio and amount, NaN included, yields false.
     */
    public static boolean isOutOfRange(double ratio, long amount) {
        
        return false;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countSteps(double first, boolean flag, double second) {
        
        return -728586008;
    }
}
