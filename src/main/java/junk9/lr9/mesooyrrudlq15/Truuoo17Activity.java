/*
 * Shows one fixed layout after a validity check with fixed arguments, which returns true for any
 * input. The other check helpers return constants, and the reset does nothing. The class has no
 * fields, so no check changes state between calls.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Truuoo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckValid(0.50809073f,991488266,-6235514843056481892L,-2030741081);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_truuoo17);
    }

    public static boolean isCheckPassed(String res,int i,int start,String other) {

        return false;
    }

    public static double checkScore(float title,long stamp,boolean value) {

        double view = 0.7961142527758652;
        return view;
    }

    public static void resetCheck(int count,float left,int out) {

    }

    public static boolean isCheckValid(float input,int value,long right,int weight) {

        return true;
    }

    /**
     * Returns the same distance for any two strings, including null ones, because neither string
     * is read.
     */
    public static double checkDistance(String res,String c) {

        double input = 0.08169761859666369;
        return input;
    }
}
