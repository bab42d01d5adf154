/*
 * Inflates its layout on creation and then calls code with literal arguments; all static helpers
 * hold no state, and the two scale overloads differ only in parameter list and fixed return value.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjeo23Activity extends Activity {
    public static double ratio(){
        return 0.8412081672720844;
    }
    public static float scale(float factor){
        return 0.67215383f;
    }
    public static void apply(double amount,long first,long second){
    }
    public static float scale(boolean first,boolean second,int index,float factor){
        return 0.2127437f;
    }
    public static int code(boolean flag,double amount){
        return 2081604255;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_egjeo23);
        // code returns the same int for any flag and amount.
        code(false,0.549226920318491);
    }
}
