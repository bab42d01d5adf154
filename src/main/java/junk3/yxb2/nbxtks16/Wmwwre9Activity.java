/*
 * Calls code with an amount and a short string before inflating its layout; code, seed and label
 * return fixed values and check returns false, and none uses its arguments.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwwre9Activity extends Activity {
    public static int code(double amount,String text){
        return -2058056177;
    }
    public static boolean check(boolean flag,float factor){
        return false;
    }
    public static long seed(double amount,boolean flag,String text){
        return -8300581674008276666l;
    }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String label(boolean flag){
        return "grn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.28932503919321906,"hqn");
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_wmwwre9);
    }
}
