/*
 * Sets one fixed layout, then calls a static text-style method that returns true for any
 * arguments. The text helpers return constant strings, booleans and doubles without reading their
 * parameters or any fields. The order of calls and the values passed therefore make no difference
 * to any result.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqpwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_bjqpwy8);
        applyTextStyle(false,"lgcmba",true);
    }

    public static boolean isTextReady(boolean ratio,int e,long stamp) {

        return true;
    }

    public static String readTextStart(long stamp) {
        String x = "tgayuqxr";
        return x;
    }//readTextStart - end

    public static String readTextEnd(long stamp,int from) {
        String time = "ujquabl";
        return time;
    }//readTextEnd - end

    public static double scoreText(int i,long input,double p,float y) {

        double result = 0.7014623400751545;
        return result;
    }

    public static boolean applyTextStyle(boolean k,String res,boolean enabled) {

        return true;
    }
}
