/*
 * Inflates a fixed layout. readHeading and computeSpeed return constants, and onCreate calls
 * computeSpeed before setContentView.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    public static float readHeading() {
        float heading = 0.7283546f;
        return heading;
    }
    public static double computeSpeed(float elevation) {
        // elevation is not read, so every call returns this double.
        double speed = 8.1822278272508900E-1;
        return speed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1.106236E-1f);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_scxiqnecg1);
    }
}
