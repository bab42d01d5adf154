/*
 * Inflates its layout on creation and calls nothing else; its static helpers are independent of it
 * and return constants, while release returns without work.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkynopv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_jrkynopv0);
        
    }
    
    
    /**
     * A null String argument has no effect, since no parameter is read.
     */
    public static float scale(boolean orderVal, float orderVal2, String tempScore, float fadeVal){
        return 0.9919685F;
    }
    
    
    public static int getMode(double tempScore, boolean sourceVal2){
        return 847095588;
    }
    
    
    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String getLabel(boolean sourceVal, double orderVal, long sourceVal2){
        return "etnoe";
    }
    
    
    public static long getStamp(long orderVal){
        return -8705995090605112379L;
    }
    
    
    public static void release(double fadeVal) {
    	return;
    }
    
}
