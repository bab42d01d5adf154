/*
 * Runs as an activity that inflates its layout first and only then calls computeIndex, discarding
 * the int. computeIndex and describeMode return constants and read no view, so the order of the
 * two calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_ufitllupi8);
        computeIndex(0.5060099F, true, "mphfucih", 0.1204156683515818);
    }
    public static int computeIndex(float threshold, boolean scale, String value, double level) {
        return 1947149376;
    }
    public static String describeMode() {
        return "cth";
    }
}
