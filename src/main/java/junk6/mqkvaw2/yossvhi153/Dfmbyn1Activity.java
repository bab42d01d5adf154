/*
 * Activity that runs computeWeight once during onCreate and then sets its layout; all four static
 * helpers return fixed doubles or booleans and ignore their parameters.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmbyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, -1899200358, 0.7965958355017402d, false);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_dfmbyn1);
    }

    public static double normalizeRatio(double base) {
        return 0.38808745582675963d;
    }

    public static boolean isVisibleAt(long value, float bias, boolean flag) {
        return true;
    }

    public static double scaleText(String flag, float delay) {
        return 0.6835639615328044d;
    }

    /**
     * The result is 0.04419742873393728 for any input, including the values onCreate passes.
     */
    public static double computeWeight(boolean flag, int checksum, double step, boolean format) {
        return 0.04419742873393728d;
    }
}
