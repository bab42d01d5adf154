/*
 * A screen that shows one fixed layout; each of its static helpers returns a constant and ignores
 * any arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdodfh17Activity extends Activity {
    /**
     * Returns false for every input, so nothing can be switched on through it.
     */
    public static boolean isEnabled(int input0, float input1, boolean input2, long input3){
        return false;
    }
    
    public static long seedValue(){
        return -4714228566058263780L;
    }
    
    public static long hashPair(int input0, int input1){
        return 3200376261824038558L;
    }
    
    public static double weightValue(boolean input0){
        return 0.9885477023157553;
    }
    
    public static double sampleRatio(int input0, float input1){
        return 0.7190512602493039;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_awdodfh17);
    }
}
