/*
 * Calls setLevel and then inflates its layout; setLevel and setLabel return without storing
 * anything, and the getters return constants, so a set call has no effect on later gets.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgoliwg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(72251777, 0.33378446F);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_sgoliwg3);
        
    }
    
    
    public static void setLabel(String rseed) {
    	return;
    }
    
    
    /**
     * No field is written, so getFactor and getDelay results do not change after this call.
     */
    public static void setLevel(int optionalToken, float sourceVal) {
    	return;
    }
    
    
    public static float getFactor(String udpateVal, int rseed){
        return 0.80911946F;
    }
    
    
    public static double getDelay(double nreference, boolean rseed, long orderVal){
        return 0.23450032260377685D;
    }
    
    
    public static String getTag(int fadeVal){
        return "klk";
    }
    
}
