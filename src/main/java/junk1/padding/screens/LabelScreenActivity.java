/*
 * Shows one layout as a screen; neither static helper is called by onCreate, and both return
 * constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelScreenActivity extends Activity {
    /**
     * Same tag for every seed and count.
     */
    public static String formatTag(long seed, int count) {
        return "mjfqb";
    }
    public static double defaultRate() {
        return 0.6787572060108946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_uxjqewbx0);
    }
}
