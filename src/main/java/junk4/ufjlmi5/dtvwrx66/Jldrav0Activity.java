/*
 * Android activity whose onCreate calls a static method that returns a fixed int, drops the
 * result, and then sets its layout. The remaining method returns true for any seed, including
 * null.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jldrav0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2715108870584374, 4286011914506568269L);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_jldrav0);
    }
    public static int computeIndex(double level, long count) { return -866086344; }
    public static boolean isEnabled(String seed) { return true; }
}
