/*
 * Inflates a fixed layout. countSteps, isRaining and readHumidity return constants that do not
 * depend on their arguments, and onCreate calls isRaining before inflation.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HumidityActivity extends Activity {
    public static int countSteps(double speed, float incline, float volume) {
        int steps = 108373289;
        return steps;
    }
    public static boolean isRaining(float level, boolean urban) {
        // Returns true for every level and for both values of urban.
        boolean raining = true;
        return raining;
        
    }
    public static float readHumidity(float heading, String region) {
        // heading and region are not read, so a null region is accepted.
        float humidity = 0.15485936f;
        return humidity;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(0.76813495f, true);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_stfcrmsqv2);
    }
}
