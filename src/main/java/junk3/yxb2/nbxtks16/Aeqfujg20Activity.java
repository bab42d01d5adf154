/*
 * Shows one layout when the activity is created, after first calling a static check with literal
 * arguments; every static helper here holds no state and returns a fixed literal whatever its
 * arguments.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqfujg20Activity extends Activity {
    public static long seed(){
        return -6847568005577717696l;
    }
    public static boolean check(){
        return true;
    }
    public static boolean check(String text,long first,long second){
        return true;
    }
    public static double ratio(long first,long second,String text){
        return 0.4136607677305598;
    }
    public static float scale(float factor,int index){
        return 0.8614155f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check overload yields true for any input, even null text.
        check("uhwswtqft",-5762789770107168292l,-1915852872495399813l);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_aeqfujg20);
    }
}
