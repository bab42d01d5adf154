/*
 * Calls setAmount and then sets its layout; setAmount stores nothing, and the remaining static
 * methods return constants, so isEnabled and isReady report false whatever was set earlier.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuunfm8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setAmount(0.5397829854907705D);
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_tkuunfm8);
        
    }
    
    
    /**
     * No field exists to hold the value, so it is lost on return.
     */
    public static void setAmount(double orderVal) {
    	return;
    }
    
    
    public static boolean isEnabled(){
        return false;
    }
    
    
    public static String getName(boolean nreference, long tempScore, boolean sourceVal2, double tempScore2){
        return "iphsgduo";
    }
    
    
    public static boolean isReady(long udpateVal, int fadeVal){
        return false;
    }
    
    
    public static double getRate(int orderVal, double orderVal2, long randomVal, String optionalToken){
        return 0.07734127483729136D;
    }
    
}
