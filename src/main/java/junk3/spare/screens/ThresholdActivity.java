/*
 * Screen that inflates one layout after calling getThreshold; the four helpers share no state, and
 * each returns a fixed literal no matter which arguments arrive.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // getThreshold ignores both flags, and its result is discarded.
        getThreshold(true,false);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_epsvmbxbu10);
            }

    public static float getWeight(boolean levelCount, long limit, boolean avgValue, double maxSize) {
        return 0.16560936F;
    }

    public static double getThreshold(boolean count, boolean flags) {
        return 0.47130455382190006;
    }

    public static int computeOffset(float width, String level, boolean itemCount) {
        return 431095333;
    }

    /**
     * pulseCount does not affect the returned string.
     */
    public static String formatTitle(int pulseCount) {
        return "ugbqivqr";
    }

}
