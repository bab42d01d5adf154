/*
 * Activity that formats a state string from a double and a long before inflating its layout; each
 * static helper returns a literal without reading its parameters or any shared state.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobbvrl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatState(0.09563095410451572 , 2989214053467570364L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_pobbvrl0);
    }
    
    /**
     * Always true, so a caller branching on it treats every input as expired.
     */
    public static boolean isExpired(double limit, long value) { return true; }
    
    public static float adjustGain(float threshold, String message, long value, double factor) {

        return 0.25509137f;
    }
    
    public static float evaluateMargin(String message, int min, float limit, boolean ready) {

        return 0.9110332f;
    }
    
    public static String formatState(double limit, long value) {

        return "pfwhp";
    }
}
