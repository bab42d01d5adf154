/*
 * Activity that calls an empty flag-applying method with four arguments and then sets its layout;
 * its other three static helpers return hardcoded values that do not depend on their inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgrc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlags(true , 0.830222f , false , true);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_dtgrc1);
    }
    
    public static long pickOffset(float threshold, boolean enabled) {

        return 675485410281290613L;
    }
    
    public static String labelFor(double threshold, int target, boolean ready) {

        return "ttjcwqemhj";
    }
    
    /**
     * Has no body, so the flags passed from onCreate change nothing, and its order relative to
     * setContentView does not matter.
     */
    public static void applyFlags(boolean ready, float limit, boolean enabled, boolean enabled2) { return ; }
    
    public static String renderText(float factor, float max, boolean enabled, int target) {

        return "ybgnxmli";
    }
}
