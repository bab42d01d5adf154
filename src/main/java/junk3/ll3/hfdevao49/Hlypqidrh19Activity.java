/*
 * Calls readIntA, which takes no arguments and returns a literal, then inflates a fixed layout.
 * The other static methods either return literals or have empty bodies, and no state is kept.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlypqidrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntA();
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_hlypqidrh19);
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    static public void consumeBoolean(boolean flag) {
    }
    static public float readFloatA(boolean flag, long value) {
        // Const (float): 0.17310274
        return 0.17310274f;
    }
    static public float readFloatB() {
        // Const (float): 0.13276422
        return 0.13276422f;
    }
    static public int readIntA() {
        // Const (int): 1746390160
        return 1746390160;
    }
    static public void runNoOp() {
    }
}
