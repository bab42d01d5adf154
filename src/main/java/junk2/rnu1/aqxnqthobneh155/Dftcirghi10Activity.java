/*
 * Inflates its layout in onCreate and does nothing else; the static helpers beside it take no part
 * in that path, and each returns a constant or, for reset, does no work.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftcirghi10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_dftcirghi10);
        
    }
    
    
    /**
     * Returns at once; neither argument is read.
     */
    public static void reset(int optionalToken, boolean sourceVal) {
    	return;
    }
    
    
    public static boolean isReady(int orderVal, float tempScore, boolean nreference){
        return false;
    }
    
    
    public static float getRatio(){
        return 0.6650548F;
    }
    
    
    public static double getWeight(boolean orderVal, boolean udpateVal){
        return 0.04064502359033517D;
    }
    
    
    /**
     * Gives false for any long, including zero or negative values.
     */
    public static boolean isExpired(long orderVal){
        return false;
    }
    
}
