/*
 * Calls computeIndex, drops its result, then inflates a fixed layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbrlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1579583156, true, false, "qeykca");
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_lvbrlc3);
    }

    public static float readScale(boolean booleanSeed, double doubleSeed, String variousCode, float floatEstimate) {
        return 0.08104551f;
    }

    /**
     * Returns the same negative int for any input, including a null string.
     */
    public static int computeIndex(int idSeed, boolean booleanLevel, boolean booleanEstimate, String variousEstimate) {
        return -1234719417;
    }
}
