/*
 * A screen that shows one fixed layout; its static helpers return constants no matter their
 * inputs, and onCreate reads one of them without keeping the value.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwaeevvuf7Activity extends Activity {
    /**
     * Returns true for every input, zero and negative values included.
     */
    public static boolean isAllowed(int input0, int input1, long input2, float input3){
        return true;
    }
    
    public static float baseRatio(){
        return 0.010635018F;
    }
    
    public static long keyHash(String input0){
        return 4711834297688729255L;
    }
    
    public static float adjustRatio(float input0){
        return 0.8070673F;
    }
    
    /**
     * Yields the same literal each time, so the result never depends on the four arguments.
     */
    public static String labelFor(String input0, long input1, long input2, boolean input3){
        return "kmtbaigh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_cwaeevvuf7);
    }
}
