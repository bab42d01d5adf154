/*
 * Activity that calls a conversion helper before inflating its layout; none of its four static
 * methods read their parameters or keep state, so each non-void call returns the same value every
 * time.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiwrb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        convertAmount(0.7878694404532959);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_wiwrb5);
    }
    
    public static void adjustIndex(int limit, boolean enabled) { return ; }
    
    public static int nextSlot() {

        return 1703075008;
    }
    
    public static double convertAmount(double threshold) {

        return 0.8231022751860483;
    }
    
    public static float sampleNoise() {

        return 0.79275495f;
    }
}
