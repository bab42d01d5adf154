/*
 * Shows one layout after computing a weight from three fixed booleans through a static helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static long estimateCost(String name, boolean flag, double value) {
        return 5889987828097194715L;
    }
    /**
     * All eight flag combinations return the same double.
     */
    public static double calcWeight(boolean first, boolean second, boolean third) {
        return 0.5242595297026829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(true, false, true);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_idjpjekfp7);
    }
}
