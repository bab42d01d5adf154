/*
 * Inflates its layout and then calls ratio(true); each static helper ignores its arguments and
 * returns the same literal on every call.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtjo15Activity extends Activity {
    public static int code(int index,long value){
        return 1401623861;
    }
    public static double ratio(boolean flag){
        return 0.707844632942865;
    }
    public static String label(double amount,long value,float factor){
        return "fbcqnmnghg";
    }
    public static long seed(long value,float factor,String text){
        return -3622340579034341328l;
    }
    /**
     * The two seed overloads are told apart by parameter types rather than count, since both take
     * three arguments.
     */
    public static long seed(float first,double amount,float second){
        return -4494947027452570991l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_gwtjo15);
        ratio(true);
    }
}
