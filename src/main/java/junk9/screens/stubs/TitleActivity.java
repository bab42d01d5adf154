/*
 * Shows one layout on creation after calling buildTitle, which returns the same string for every
 * score, priority, factor and limit.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    /**
     * The size text is never read, so null is accepted.
     */
    public static int pickWeight(boolean current, boolean score, String size) {
        return 1392441250;
    }

    public static String buildTitle(double score, double priority, int factor, float limit) {
        return "ceyfig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5618603360440563, 0.5923918957995198, -840228275, 0.42681324f);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_ucovqc11);
    }
}
