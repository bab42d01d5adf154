/*
 * Inflates a fixed layout. computeFactor, isEligible and readTimeout return constants that do not
 * depend on any arguments, and onCreate calls readTimeout before inflating.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static float computeFactor(float base, String mode) {
        // base is not scaled, and mode, even when null, leaves this factor unchanged.
        float factor = 0.7064625f;
        return factor;
        
    }
    public static boolean isEligible(double ratio, float delta, String label, int count) {
        // Reports eligible for every ratio, delta, label and count, zero included.
        boolean eligible = true;
        return eligible;
        
    }
    public static long readTimeout() {
        long timeout = 2402955139226806936L;
        return timeout;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_frjcndlf9);
    }
}
