/*
 * Calls readFloatA with a literal string and int, then inflates a fixed layout. readDoubleA takes
 * no arguments and returns a literal.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjflmcip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA("ketngcwyed", 1725655113);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_yjflmcip8);
    }
    /**
     * Null or empty text gives the same float.
     */
    static public float readFloatA(String text, int number) {
        // Const (float): 0.2181037
        return 0.2181037f;
    }
    static public double readDoubleA() {
        // Const (double): 0.021614556145683084
        return 0.021614556145683084;
    }
}
