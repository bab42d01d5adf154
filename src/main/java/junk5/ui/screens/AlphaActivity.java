/*
 * Inflates one fixed layout on creation. The static helpers return constants that ignore their
 * arguments, so the isAllowed call in onCreate changes no state and could move without effect.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static double computeRatio(long elapsed, String samples, String mode) {
        double ratio = 5.0000763343933120E-1;
        return ratio;
    }
    public static double computeDelta(long duration, boolean repeat) {
        double delta = 9.7615231508421230E-1;
        return delta;
        
    }
    public static float readAlpha(boolean stereo, boolean mono) {
        float alpha = 0.9696903f;
        return alpha;
    }
    public static boolean isAllowed(double ceiling, double floor, long mask) {
        // Returns true for any ceiling, floor and mask, including a floor above the ceiling.
        boolean allowed = true;
        return allowed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7.603086894299793E-1, 6.380605550603469E-2, -7972976033281026754L);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_rhnhujdbo18);
    }
}
