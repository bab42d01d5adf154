package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Gmiouampa25
 */
public class Gmiouampa25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so no mode is applied here.
        applyMode(-8143714496038562057L, true);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_gmiouampa25);
    }


    /**
     * Dummy function in Gmiouampa25
     */
    public static void applyMode(long flags, boolean strict) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Gmiouampa25
     */
    public static float pivotScale(float rate, long seed) {
        // The factor is fixed for every rate and seed.
        float factor = 0.98282796f;
        return factor;
    }
}
