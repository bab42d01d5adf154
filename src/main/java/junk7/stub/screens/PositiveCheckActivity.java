/*
 * Runs as an activity that calls isPositive on literal values and then inflates its layout,
 * ignoring the result. isPositive returns true even when ready is false, and readFactor and
 * readMargin return fixed numbers.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5348151732053845, 0.12797648F, false);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_lmrlcbr0);
    }
    public static double readFactor() {
        return 0.5879365982835292;
    }
    public static float readMargin() {
        return 0.8421497F;
    }
    public static boolean isPositive(double threshold, float ratio, boolean ready) {
        return true;
    }
}
