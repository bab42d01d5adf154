/*
 * Sets a fixed layout, then calls computeRate and discards the double it returns. The three value
 * helpers each return a literal regardless of input, and applyNote and applyFlag do nothing when
 * called.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nichby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_nichby5);
        computeRate(0.8359379314198035d, true, false, -1705022934);
    }

    public static float computeWeight(boolean booleanFlag, double doubleLevel, double doubleEstimate, float floatInput) {
        return 0.20727772f;
    }

    public static float readFactor(boolean booleanScale) {
        return 0.14590871f;
    }

    /**
     * Accepts a null string, since its body reads neither argument.
     */
    public static void applyNote(double doubleWeight, String variousEstimate) {
    }

    public static double computeRate(double doubleRank, boolean booleanInput, boolean booleanScale, int idLevel) {
        return 0.6193060414163287d;
    }

    public static void applyFlag(boolean booleanFlag) {
    }
}
