/*
 * A screen that shows one fixed layout; its static helpers return constants regardless of
 * arguments, so the string and double values passed in onCreate change neither the result nor any
 * state.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrminsw16Activity extends Activity {
    public static String titleText(){
        return "rtxaemvjgr";
    }
    
    public static long stampValue(int input0, long input1, String input2, float input3){
        return -2920320768635488652L;
    }
    
    public static long pairCode(String input0, double input1, String input2, double input3){
        return 7842312238184822104L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("otfxqn", 0.893821835359041, "trohmwoa", 0.11737650721354786);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_lrminsw16);
    }
}
