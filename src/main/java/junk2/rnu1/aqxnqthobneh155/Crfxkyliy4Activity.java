/*
 * Calls getScale with literal arguments, ignores the returned float, then inflates its layout;
 * every static method here returns a fixed value and reads none of its parameters, so no result
 * varies with input.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfxkyliy4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The four literals only match getScale's parameter types; changing them leaves the return
        // value at the same constant.
        getScale(0.44557647329067884, -2854928839829512661L, 4282972454611362945L, 0.35414652065313035);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_crfxkyliy4);
        
    }
    
    
    public static int getCode(){
        return 2142136833;
    }
    
    
    public static int getLevel(boolean optionalToken){
        return 1540264583;
    }
    
    
    public static int getOffset(boolean udpateVal, long tempScore, float tempScore2) {
        return -283079734;
    }
    
    
    public static boolean isActive(float tempScore, float fadeVal, boolean nreference, double fadeVal2){
        return true;
    }
    
    
    public static float getScale(double tempScore, long fadeVal, long orderVal, double randomVal){
        return 0.1045863F;
    }
    
}
