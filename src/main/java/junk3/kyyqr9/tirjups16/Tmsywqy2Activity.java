/*
 * Calls an empty static method with literal arguments and then inflates a fixed layout. The other
 * static helpers return literals regardless of input, and consumeLong, like runNoOp, has an empty
 * body.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmsywqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(0.2996232f, "plnje", 0.34581764214014077, false);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_tmsywqy2);
    }
    static public boolean readBooleanA(float ratio, int number, String text) {
        // Const (boolean): false
        return false;
    }
    static public void runNoOp(float ratio, String text, double amount, boolean flag) {
    }
    /**
     * Returns true for all four flag combinations and any amount.
     */
    static public boolean readBooleanB(double amount, boolean flag, boolean secondFlag) {
        // Const (boolean): true
        return true;
    }
    static public void consumeLong(long value) {
    }
    static public float readFloatA(boolean flag, String text, long value) {
        // Const (float): 0.96055186
        return 0.96055186f;
    }
}
