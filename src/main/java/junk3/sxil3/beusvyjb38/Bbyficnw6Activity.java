/*
 * Calls a static check with a fixed label, then inflates the activity's layout. Every static
 * helper returns a constant regardless of its inputs.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbyficnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        checkToken("ujo");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_bbyficnw6);
    }
    /**
     * Returns true for any label, including null, since the parameter is never read.
     */
    public static boolean checkToken(String label) { return true; }
    
    public static float blendWeight(long left, long right, boolean active, int delta) { return 0.92811114F; }
    
    public static double scaleRatio(boolean enabled, float value) { return 0.4946294709398794; }
    public static int quantizeLevel(double slope, int bias) { return 64317809; }
    public static boolean matchPattern(double x1, double x2, boolean negated, String pattern) { return false; }
}
