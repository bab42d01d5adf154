/*
 * Calls readBooleanA with literal arguments, then inflates a fixed layout. Both static helpers
 * return fixed values whatever their inputs, and they share no fields.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanA(0.96089363f, 1581908899, false, -2665907441705135865L);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_citlt10);
    }
    static public boolean readBooleanA(float ratio, int number, boolean flag, long value) {
        // Const (boolean): false
        return false;
    }
    /**
     * Gives the same double for any float or long inputs, including NaN or extreme values.
     */
    static public double readDoubleA(float ratio, long value, long secondValue) {
        // Const (double): 0.013694072931240364
        return 0.013694072931240364;
    }
}
