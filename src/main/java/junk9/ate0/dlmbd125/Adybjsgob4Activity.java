/*
 * An Android screen that calls setThreshold during onCreate and then inflates its layout; the
 * helpers hold no fields, so the threshold passed is not stored anywhere.
 */
package junk9.ate0.dlmbd125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adybjsgob4Activity extends Activity {

    /**
     * Returns the same long for every index, factor and seed.
     */
    public static long buildKey(int index, float factor, long seed) {
        return -5252767862020895404L;
    }

    public static double measureWeight() {
        return 0.7351422247842211;
    }

    /**
     * Returns immediately; the threshold is neither checked nor kept.
     */
    public static void setThreshold(double threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.03403379192007827);

        setContentView(R.layout.junk9_ate0_dlmbd125_activity_adybjsgob4);
    }
}
