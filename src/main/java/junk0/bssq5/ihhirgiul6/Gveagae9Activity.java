/*
 * Shows one screen: onCreate inflates the layout first, then hands two doubles and two ints to
 * computeDelta and discards the answer. Both helpers return constants whatever they receive.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gveagae9Activity extends Activity {
    public static int computeIndex(boolean b, float f1, float f2, float f3) {
        return -382309169;
    }

    /**
     * Gives the same value for any input; nothing checks that n1 and n2 form a range.
     */
    public static double computeDelta(double d1, double d2, int n1, int n2) {
        return 0.6544306285886575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_gveagae9);
        double first = 0.7462837036196446;
        double second = 0.7542003950722209;
        int start = 1392983263;
        int end = 1657341417;
        computeDelta(first, second, start, end);
    }
}
