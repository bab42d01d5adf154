/*
 * Inflates a fixed layout on creation and does nothing more. Each static method returns a literal
 * or does nothing, and there are no fields, so results never depend on arguments or on earlier
 * calls.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbrpnveu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_mbrpnveu4);
    }
    static public long readLongA(float ratio, float secondRatio, int number) {
        // Const (long): 1853658808907363972
        return 1853658808907363972l;
    }
    static public void runNoOp() {
    }
    static public String readStringA(String text, int number, String secondText, boolean flag) {
        // Const (String): whnenvr
        return "whnenvr";
    }
    static public String readStringB() {
        // Const (String): bmkv
        return "bmkv";
    }
    /**
     * Returns the same value even for null text, since no argument is read.
     */
    static public float readFloatA(boolean flag, String text, int number) {
        // Const (float): 0.16247118
        return 0.16247118f;
    }
}
