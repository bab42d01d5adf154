/*
 * A screen that inflates one fixed layout; its static helpers each return a literal float, int or
 * string, and onCreate calls one of them before the layout is set.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxfry10Activity extends Activity {
    public static float baseWeight(){
        return 0.16245615F;
    }
    
    public static float smoothRatio(float input0, boolean input1){
        return 0.91367286F;
    }
    
    /**
     * Reads none of the three doubles and returns the same float each time, so no range is applied
     * to the inputs.
     */
    public static float clampRatio(double input0, double input1, double input2){
        return 0.40039808F;
    }
    
    public static int bucketCount(String input0, long input1, String input2){
        return 2081427839;
    }
    
    public static String greetingText(){
        return "aidhxcdvgk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRatio(0.7752777F, true);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_sxfry10);
    }
}
