/*
 * Calls getTimestamp, drops the returned long, then sets its layout; the static helpers return
 * constants and clear does nothing, and none of them reads its parameters.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lffxetwtc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTimestamp();
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_lffxetwtc8);
        
    }
    
    
    /**
     * The value is a fixed literal, not read from any clock.
     */
    public static long getTimestamp(){
        return -7238180143927822869L;
    }
    
    
    public static String getName(long udpateVal, boolean sourceVal2){
        return "ppam";
    }
    
    
    public static boolean isValid(long udpateVal, float orderVal){
        return true;
    }
    
    
    public static int getCount(){
        return 1710292907;
    }
    
    
    /**
     * Returns immediately; a null String argument is accepted because nothing is read.
     */
    public static void clear(boolean udpateVal, int fadeVal, String sourceVal2) {
    	return;
    }
    
}
