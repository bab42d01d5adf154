/*
 * Activity that asks shouldRetry before inflating its layout; that check always answers false, and
 * the remaining helpers return fixed int, long and double values.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkexm21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(-1115792632 , false , 0.35623497f , 0.42072296f);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_mkexm21);
    }
    
    public static int scoreLength(String message, float threshold, float max, float factor) {

        return 424487852;
    }
    
    public static boolean shouldRetry(int min, boolean ready, float threshold, float max) { return false; }
    
    /**
     * Returns one hardcoded long rather than a clock reading, so successive calls give equal
     * values.
     */
    public static long currentStamp() {

        return 8816288802614805286L;
    }
    
    public static double biasFor(boolean ready) {

        return 0.731519904297503;
    }
}
