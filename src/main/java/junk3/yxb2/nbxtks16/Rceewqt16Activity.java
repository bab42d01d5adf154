/*
 * Calls label with one float before inflating its layout; every static helper ignores its inputs,
 * returning a fixed literal or, in apply's case, doing nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rceewqt16Activity extends Activity {
    public static boolean check(long value){
        return true;
    }
    public static String label(float factor){
        return "gvlebe";
    }
    public static double ratio(String text,double first,long value,double second){
        return 0.7220666345202105;
    }
    /**
     * Returns the same negative int for any combination of flags, factor and index.
     */
    public static int code(float factor,boolean first,int index,boolean second){
        return -1648096470;
    }
    public static void apply(float first,float second){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.49794507f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_rceewqt16);
    }
}
