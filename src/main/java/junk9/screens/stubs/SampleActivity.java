/*
 * Shows one layout on creation, then calls hashSample; each static helper returns a constant
 * without reading its arguments.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    /**
     * The limit argument does not bound the result, which is fixed.
     */
    public static float averageScore(long left, long right, long limit) {
        return 0.8894001f;
    }

    /**
     * Any density, NaN included, yields the same hash.
     */
    public static long hashSample(double density) {
        return -1697172433840269689L;
    }

    public static String formatLabel(float angle, double ratio, long offset, boolean flag) {
        return "phapiseiuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_gdvlatwc21);
        hashSample(0.8365241677593962);
    }
}
