/*
 * Displays a single screen; onCreate calls getShortTitle, then sets the layout. Each of the four
 * static helpers returns a fixed value.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvcrtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortTitle();
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_ihvcrtn1);
    }

    public static String getShortTitle() {
        return "xyx";
    }

    public static String getSubtitle() {
        return "rdshagr";
    }

    /**
     * The count is the same for any blob, duration or offset flag.
     */
    public static int computeCount(long blob, float duration, boolean offset) {
        return 1437460918;
    }

    /**
     * Returns one fixed double; bc, baseline, weight and span have no effect on it.
     */
    public static double computeDelta(long bc, int baseline, double weight, boolean span) {
        return 0.9173849992491675;
    }
}
