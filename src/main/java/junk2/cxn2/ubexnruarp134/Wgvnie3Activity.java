/*
 * Displays a single screen whose onCreate only sets its layout; the five static helpers each
 * return a fixed value and are not called from onCreate.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvnie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_wgvnie3);
    }

    public static String getDefaultLabel() {
        return "smol";
    }

    /**
     * Returns the same string for every index, zero or negative included.
     */
    public static String formatLabel(long index) {
        return "alhc";
    }

    public static double computeWeight(float offset) {
        return 0.3292670763998857;
    }

    public static boolean isInRange(float span) {
        return true;
    }

    /**
     * Returns false for every digest, so none is ever reported as expired.
     */
    public static boolean isExpired(long digest) {
        return false;
    }
}
