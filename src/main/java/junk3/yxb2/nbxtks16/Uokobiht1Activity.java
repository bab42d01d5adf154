/*
 * Calls scale with a long and a float before inflating its layout; each static helper here returns
 * a literal and ignores its arguments, including any null strings.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uokobiht1Activity extends Activity {
    public static long seed(String first,int index,float factor,String second){
        return 4810886199115556988l;
    }
    /**
     * Returns false for any input, even when text is null.
     */
    public static boolean check(boolean flag,String text,double amount){
        return false;
    }
    public static float scale(long value,float factor){
        return 0.3840468f;
    }
    public static int code(boolean flag,String text){
        return -743220719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1952070283027678489l,0.3717246f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_uokobiht1);
    }
}
