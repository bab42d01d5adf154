/*
 * Shows a fixed layout. buildLabel and readThreshold return literals, and onCreate calls
 * buildLabel after setContentView without touching any view.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static String buildLabel(boolean aggressive, boolean highPriority) {
        // Returns the same label for all four flag combinations.
        String label = "clcrmxo";
        return label;
    }
    public static double readThreshold() {
        double threshold = 2.7808763362198086E-1;
        return threshold;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_mublit14);
        buildLabel(false, true);
    }
}
