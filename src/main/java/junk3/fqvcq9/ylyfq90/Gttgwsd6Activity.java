/*
 * Activity that calls a no-op timing helper before inflating its layout; its other static methods
 * either do nothing or return a constant, so none of them depend on call order.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttgwsd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTiming(0.6526383969917693 , 0.9901988f , 6405234495854307590L);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_gttgwsd6);
    }
    
    public static void applyTiming(double scale, float threshold, long limit) { return ; }
    
    /**
     * Returns the same float for every input.
     */
    public static float computeFactor(long value, boolean ready, boolean enabled) {

        return 0.12850058f;
    }
    
    public static void applyToggle(boolean enabled) { return ; }
}
