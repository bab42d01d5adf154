/*
 * A screen whose onCreate sets its layout first and then calls an empty static routine with fixed
 * arguments; the other static methods either do nothing or return one constant.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsgqse0Activity extends Activity {
    public static float measureLevel(boolean input0, double input1, long input2, long input3){
        return 0.068047285F;
    }
    
    public static void runSequence(int input0, double input1, float input2, float input3){
    }
    
    public static void applyDelta(long input0, float input1, long input2){
    }
    
    public static void applyFlags(boolean input0, int input1, boolean input2){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_hsgqse0);
        // Runs after setContentView, so the view is already in place; the body is empty, so
        // nothing changes.
        runSequence(-1066362335, 0.9322144950986144, 0.2912495F, 0.21671796F);
    }
}
