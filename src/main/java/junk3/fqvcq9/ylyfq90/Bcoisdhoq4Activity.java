/*
 * Activity that, on creation, runs a no-op reset and then inflates its layout; its two other
 * static helpers return fixed values and read no state.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcoisdhoq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_bcoisdhoq4);
        
    }
    
    public static void resetState() { return ; }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double computeScore(float amount, int total, double rate, float offset) {

        return 0.6474956226552627;
    }

    public static boolean isReady(float criteria) { return true; }


}
