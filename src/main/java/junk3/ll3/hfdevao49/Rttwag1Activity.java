/*
 * Calls the empty runNoOp and then inflates a fixed layout, so only the layout call has an effect
 * at startup. The remaining static helpers return literals regardless of arguments and hold no
 * state.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttwag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_rttwag1);
    }
    static public void runNoOp() {
    }
    static public String readStringA(String text) {
        // Const (String): yfppeb
        return "yfppeb";
    }
    static public float readFloatA(boolean flag, boolean secondFlag, int number) {
        // Const (float): 0.44079953
        return 0.44079953f;
    }
    static public float readFloatB() {
        // Const (float): 0.85269564
        return 0.85269564f;
    }
    /**
     * Any long or float input returns the same string.
     */
    static public String readStringB(long value, float ratio) {
        // Const (String): mrm
        return "mrm";
    }
}
