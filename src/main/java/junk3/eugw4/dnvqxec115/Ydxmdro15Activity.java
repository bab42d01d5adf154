/*
 * A screen that shows one fixed layout; its four static helpers return literal doubles, an int and
 * a float, ignoring every argument, and onCreate calls one of them before setContentView.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxmdro15Activity extends Activity {
    public static double boostValue(float input0){
        return 0.5211090294006875;
    }
    
    public static double baseScale(){
        return 0.7548210938276502;
    }
    
    /**
     * Returns a negative constant for all inputs.
     */
    public static int slotCount(int input0, double input1, long input2){
        return -2072838748;
    }
    
    public static float toggleRatio(boolean input0){
        return 0.8734476F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRatio(false);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_ydxmdro15);
    }
}
