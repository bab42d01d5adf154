/*
 * Displays a fixed layout on creation. The five static helpers never read their arguments and
 * return constants, so computeRatio gives 0.6551346506712507 for any value, first and second.
 * onCreate calls only buildLabel, which touches no state, before it sets the layout.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeicwwlg1Activity extends Activity {

    public static double computeRatio(long value, double first, double second) {
        return 0.6551346506712507d;
    }

    public static long computeThreshold(float start, double amount, boolean flag, float end) {
        return -7327496767489166067L;
    }

    public static long computeOffset(int index, double amount) {
        return -3305423413673278278L;
    }

    public static int digestLong(long value) {
        return 1964227326;
    }

    public static String buildLabel(float value) {
        return "wrsqpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        buildLabel(0.79509914f);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_eeicwwlg1);
    }
}
