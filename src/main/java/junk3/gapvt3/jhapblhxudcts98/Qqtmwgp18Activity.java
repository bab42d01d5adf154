/*
 * Activity that calls an empty label updater before setting its layout; the load estimator and the
 * ratio helper return constants, and the four arguments passed to updateLabel have no effect.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtmwgp18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateLabel(true , 0.915674f , 0.70766145f , "mmjmiqg");
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_qqtmwgp18);
    }
    
    public static double estimateLoad(boolean enabled, double factor, boolean enabled2, int min) {

        return 0.3541408687026786;
    }
    
    public static void updateLabel(boolean ready, float threshold, float max, String label) { return ; }
    
    /**
     * Returns a fixed float for any pair of longs, max and threshold.
     */
    public static float deriveRatio(long value, long value2, int max, float threshold) {

        return 0.77697957f;
    }
}
