/*
 * Shows one layout screen; onCreate inflates it and then calls scaleValue, dropping the float. The
 * five static helpers keep no state and return fixed values independent of their arguments.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpfpwy16Activity extends Activity {

    /**
     * Null alpha or beta strings are never dereferenced here.
     */
    public static long pairValue(String alpha, String beta, long seed, boolean flag) {
        return -95_283_458_262_372_060L;
    }

    public static float scaleValue(float ratio) {
        return 0.9238428f;
    }

    public static long stampValue(long seed) {
        return 2_470_229_950_461_658_804L;
    }

    public static float balanceValue(int count, boolean flag, int bias, boolean strict) {
        return 0.7954823f;
    }

    /**
     * Returns true even when ready is false.
     */
    public static boolean gateFlag(boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_cpfpwy16);
        scaleValue(0.98456085f);
    }
}
