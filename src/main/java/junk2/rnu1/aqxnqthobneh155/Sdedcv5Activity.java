/*
 * Calls validate during creation, ignores its boolean, and sets its layout; every static method
 * returns a literal unaffected by its arguments.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdedcv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validate("akeifuug", 3780997242468156543L, 0.7847420539862473);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_sdedcv5);
        
    }
    
    
    public static float getScale(float optionalToken){
        return 0.7416993F;
    }
    
    
    public static double getRate(){
        return 0.6221801203143206D;
    }
    
    
    /**
     * Reports true for any input, including a null or empty string, so it rejects nothing.
     */
    public static boolean validate(String orderVal2, long nreference, double tempScore){
        return true;
    }
    
    
    /**
     * Fixed value; repeated calls give the same number.
     */
    public static long getSeed(){
        return -2247098577809808394L;
    }
    
    
    public static float adjust(float rseed, boolean fadeVal, float optionalToken, int tempScore){
        return 0.21522307F;
    }
    
}
