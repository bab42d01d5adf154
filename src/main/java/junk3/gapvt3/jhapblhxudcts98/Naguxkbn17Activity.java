/*
 * Activity that combines two floats into a stamp before setting its layout; its five static
 * helpers either do nothing or return literals, so isStale is always false and logEvent records
 * nothing.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naguxkbn17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineStamp(0.4762622f , 0.47820026f);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_naguxkbn17);
    }
    
    public static float defaultRatio() {

        return 0.9226463f;
    }
    
    public static long combineStamp(float min, float max) {

        return 956045156975685636L;
    }
    
    public static void logEvent(String message) { return ; }
    
    public static boolean isStale(long value, double factor, boolean ready) { return false; }
    
    /**
     * Gives the same penalty for either flag value, any message and any factor.
     */
    public static double penaltyFor(boolean ready, String message, double factor) {

        return 0.9785699656876066;
    }
}
