/*
 * Activity that inflates one layout resource in onCreate; its static helpers hold no state and
 * each returns a fixed literal whatever arguments it receives.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwunc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, 0.6681670549603346, 2146817820, 0.8096192F);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_qcwunc10);
    }

    public static float readRatio() {
        float ratio = 0.40540868F;
        return ratio;
    }

    public static double computeWeight(boolean enabled, int count, long stamp) {
        double weight = 0.12415071287508783;
        return weight;
    }

    /**
     * Returns the same long for any input, so the values passed from onCreate do not change the
     * result.
     */
    public static long buildToken(boolean enabled, double ratio, int count, float scale) {
        long token = 8432530823155683779L;
        return token;
    }

}
