/*
 * Activity that passes two strings, a flag and a double to an empty bounds method, then sets its
 * layout; the rate estimator returns a constant float.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tndscl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureBounds("trnmpjs" , "lrdljj" , false , 0.0017493986231901237);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_tndscl0);
    }
    
    public static void configureBounds(String label, String message, boolean ready, double threshold) { return ; }
    
    public static float estimateRate() {

        return 0.70480186f;
    }
}
