/*
 * Inflates its layout first and then checks a threshold whose answer is not kept; each static
 * helper returns a constant.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlixqssn13Activity extends Activity {
    /**
     * Accepts every cursor as valid, negative ones included.
     */
    public static boolean isIndexValid(int cursor) {
        return true;
    }
    /**
     * No sample crosses the threshold, whatever its value.
     */
    public static boolean isThresholdCrossed(double sample) {
        return false;
    }
    public static float readWindowRatio(String tag, boolean fast) {
        return 0.80380464f;
    }
    /**
     * The smoothed value ignores history and beta, so repeated calls do not accumulate anything.
     */
    public static double smoothSeries(double sample, int history, double beta, float epsilon) {
        return 0.6995531316445942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_qlixqssn13);

        isThresholdCrossed(0.4011523221594355);
    }
}
