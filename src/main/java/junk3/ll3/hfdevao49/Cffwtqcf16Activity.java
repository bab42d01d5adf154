/*
 * Calls readIntA with literal arguments before inflating a fixed layout, and the int it returns is
 * discarded. All three static helpers return literals and read no arguments.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffwtqcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntA(0.6129518f, true, 0.18667808101538896);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_cffwtqcf16);
    }
    static public String readStringA(float ratio) {
        // Const (String): ddafh
        return "ddafh";
    }
    /**
     * Returns false whether flag is true or false.
     */
    static public boolean readBooleanA(boolean flag) {
        // Const (boolean): false
        return false;
    }
    static public int readIntA(float ratio, boolean flag, double amount) {
        // Const (int): -547383127
        return -547383127;
    }
}
