/*
 * A screen that calls a constant-returning static helper with fixed arguments before inflating its
 * one layout; neither helper reads its parameters, so the inputs have no effect on what is
 * returned.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjyx13Activity extends Activity {
    public static long mixValue(long input0, float input1, long input2, double input3){
        return 2773537717653564471L;
    }
    
    public static int countValue(boolean input0){
        return 1877211850;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-5710045522116023691L, 0.7807324F, -4068636483945339052L, 0.8924220129603082);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_ltjyx13);
    }
}
