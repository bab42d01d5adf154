/*
 * Activity that reads a fixed threshold before inflating its layout; getSeed returns the same long
 * for either flag.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not kept or compared.
        getThreshold();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_kyktiq19);
    }

    public static float getThreshold() {
        
        return 0.18459666f;
    }

    public static long getSeed(boolean flag) {
        
        return 3370813172977109430L;
    }
}
