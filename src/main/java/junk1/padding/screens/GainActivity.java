/*
 * Displays one layout after computing a gain from fixed inputs with a static helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    /**
     * The gain is the same float for every value, scale and weight.
     */
    public static float computeGain(double value, float scale, double weight) {
        return 0.5438923f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.7872741393647494, 0.67542255f, 0.41911602601071984);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_hgufp1);
    }
}
