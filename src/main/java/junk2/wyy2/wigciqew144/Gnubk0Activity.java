/*
 * Inflates its layout on creation after computing a weighted share whose result is not kept.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnubk0Activity extends Activity {
    /**
     * Returns the same float for every weight and delta, so the share never changes.
     */
    public static float computeWeightedShare(float weight, double delta) {
        return 0.4398299f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedShare(0.58064973f, 0.2519447782552908);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_gnubk0);
    }
}
