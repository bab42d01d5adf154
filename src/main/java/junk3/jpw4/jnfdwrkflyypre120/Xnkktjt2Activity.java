/*
 * Calls readFloatA before inflating a fixed layout; the helper only returns a literal, and
 * onCreate does not keep the result.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnkktjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA(800672650442736348L, true);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_xnkktjt2);
    }
    static public float readFloatA(long value, boolean flag) {
        // Const (float): 0.86561614
        return 0.86561614f;
    }
    /**
     * The body is empty, so any flag combination leaves everything unchanged.
     */
    static public void runNoOp(long value, boolean flag, boolean secondFlag) {
    }
}
