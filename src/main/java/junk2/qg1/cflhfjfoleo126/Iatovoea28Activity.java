/*
 * Inflates its layout on creation; sampleCurve is not called here and returns one constant double
 * whatever rate and factor it receives.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Iatovoea28
 */
public class Iatovoea28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_iatovoea28);
    }


    /**
     * Dummy function in Iatovoea28
     */
    public static double sampleCurve(float rate, double factor) {
        // Nothing is sampled, so NaN inputs still produce this value.
        double curve = 0.8303678168027655;
        return curve;
    }
}
