/*
 * Inflates its layout on creation, then calls isValid with mixed literals; isValid returns false
 * for any input, so a null key or negative count makes no difference.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrksqdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView because the framework must initialize the Activity first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_ldrksqdk15);
        Ldrksqdk15Activity.isValid(-903683649818191405L, 0.12840599217102533, "tefdhrg", -1095441349);
    }

    public static double computeMass(long value, boolean flag) {
        return 0.6492958223058302;
    }

    public static boolean isValid(long value, double factor, String key, int count) {
        return false;
    }

    public static int getCode() {
        return 2020489104;
    }

    public static float computeSpeed(long value) {
        return 0.40921944F;
    }
}
