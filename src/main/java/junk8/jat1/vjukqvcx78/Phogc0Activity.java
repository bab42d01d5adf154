/*
 * Sets its layout after calling labelForKey and not keeping the label. labelForKey, baseScale and
 * weightForPhase each return a constant regardless of key, phase, count or value.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phogc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForKey(7971485089092415033L);
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_phogc0);

    }
    public static float baseScale() {
        return 0.48032814F;
    }
    public static String labelForKey(long key) {
        return "khwpswc";
    }
    public static double weightForPhase(double phase, int count, long value) {
        return 0.9270195547165155;
    }

}
