/*
 * Calls computeCount once during creation, discards its int, and sets its layout; the three static
 * methods return fixed values whatever arguments they receive.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksfsxqf7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(-642197492700232467L, -2810054348231436170L);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_hksfsxqf7);
        
    }
    
    
    public static boolean isEnabled(boolean nreference, double randomVal){
        return true;
    }
    
    
    public static int getLimit(int fadeVal){
        return 1595014305;
    }
    
    
    /**
     * Both longs are ignored, so the result is the same constant for every input.
     */
    public static int computeCount(long sourceVal, long randomVal){
        return -132116934;
    }
    
}
