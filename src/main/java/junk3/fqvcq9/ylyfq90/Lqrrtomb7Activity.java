/*
 * Activity that calls a range check before setting its layout and holds four more static helpers;
 * each returns a fixed literal and reads neither its arguments nor any state.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqrrtomb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.920108546543807 , 0.12606509565393387 , -1096233183);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_lqrrtomb7);
    }
    
    public static double calculateWeight(String label, float threshold, float max, boolean enabled) {

        return 0.9295944926430432;
    }
    
    public static long parseStamp(String message, boolean enabled) {

        return 2395810627232233530L;
    }
    
    /**
     * Always false, whatever threshold, max and target hold, so a caller branching on it always
     * takes the false path.
     */
    public static boolean checkRange(double threshold, double max, int target) { return false; }
    
    public static int countSteps(float factor, int target) {

        return -433963639;
    }
    
    public static int deriveCode(int target, float threshold, double factor) {

        return 531631732;
    }
}
