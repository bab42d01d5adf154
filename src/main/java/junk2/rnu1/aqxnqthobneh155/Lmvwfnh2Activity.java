/*
 * Calls apply with literal arguments before inflating its layout; apply returns without work, and
 * the two boolean helpers return fixed answers whatever they are passed.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmvwfnh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its order relative to setContentView does not matter here, as apply touches no state.
        apply(-702325646, 0.20076877F, 7450371895785306502L, 1331816628547122254L);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_lmvwfnh2);
        
    }
    
    
    public static boolean isSet(boolean sourceVal, int sourceVal2, boolean udpateVal, boolean udpateVal2){
        return false;
    }
    
    
    public static boolean check(String sourceVal2, long fadeVal){
        return true;
    }
    
    
    public static void apply(int tempScore, float sourceVal2, long nreference, long randomVal) {
    	return;
    }
    
}
