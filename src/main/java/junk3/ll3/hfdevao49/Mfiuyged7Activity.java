/*
 * Calls readFloatA with two literal floats, then inflates a fixed layout. Each of the five static
 * helpers returns a literal set by its return type and not by its arguments, so no call depends on
 * another.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiuyged7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA(0.8698819f, 0.59729195f);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_mfiuyged7);
    }
    /**
     * Returns the same long for any text, including null, and any number.
     */
    static public long readLongA(long value, boolean flag, String text, int number) {
        // Const (long): -7999722325718235776
        return -7999722325718235776l;
    }
    static public String readStringA(String text) {
        // Const (String): qsodcox
        return "qsodcox";
    }
    static public float readFloatA(float ratio, float secondRatio) {
        // Const (float): 0.28521365
        return 0.28521365f;
    }
    static public String readStringB(double amount, boolean flag, String text) {
        // Const (String): hwetexhcgy
        return "hwetexhcgy";
    }
    static public double readDoubleA(int number, boolean flag) {
        // Const (double): 0.784267254328573
        return 0.784267254328573;
    }
}
