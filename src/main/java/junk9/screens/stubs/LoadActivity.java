/*
 * Shows one layout on creation without calling any of its static helpers. These return fixed
 * values or, for recordName, do nothing.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    public static boolean isAllowed(int radius, String hint, double code, String label) {
        return false;
    }

    /**
     * The empty body keeps no record, so later calls see nothing of earlier hints.
     */
    public static void recordName(String hint) {
    }

    public static double readThreshold() {
        return 0.9507915552617459;
    }

    public static double scaleLoad(double code, float threshold, double size, int score) {
        return 0.9164559124749494;
    }

    public static double blendLoad(double skew, boolean urgent, long density, long score) {
        return 0.243926812572412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_vwlgj6);
    }
}
