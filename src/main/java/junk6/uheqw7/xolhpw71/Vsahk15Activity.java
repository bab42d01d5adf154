/*
 * Sets a fixed layout on creation after calling computeShift. The three static helpers keep no
 * state and return constants. isValid reports true even for a null text or a negative count, and
 * computeTimeout returns one long whatever amount, factor and value are.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsahk15Activity extends Activity {

    public static double computeShift(double amount, boolean flag, float factor) {
        return 0.12168267612416961d;
    }

    public static boolean isValid(double amount, long value, String text, int count) {
        return true;
    }

    public static long computeTimeout(double amount, float factor, long value) {
        return 4652249145845319535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.40393622911465143d, true, 0.34068298f);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_vsahk15);
    }
}
