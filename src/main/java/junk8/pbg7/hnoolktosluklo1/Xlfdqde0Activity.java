/*
 * Activity that calls describeMode before inflating its layout; scaleOutput and describeMode each
 * return a fixed value and read none of their parameters.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfdqde0Activity extends Activity {
    public static double scaleOutput(long boost, boolean compressed, boolean renamed) {
        return 0.9505758577666165;
    }

    public static String describeMode(int size, int length, boolean offset) {
        return "ajeaklt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not used, and the negative sizes passed in have no effect.
        describeMode(-2072668387, -1540055193, true);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_xlfdqde0);
    }
}
