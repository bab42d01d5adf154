/*
 * Sets one layout as the screen, then tunes a weight from fixed arguments with a static helper
 * that returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightTuningActivity extends Activity {
    public static double tuneWeight(boolean flag, String label, int count) {
        return 0.47152129868523196;
    }
    /**
     * Same greeting string on every call.
     */
    public static String greetingText() {
        return "cjxefkixpp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_gubexrv6);

        tuneWeight(true, "tvcyodhqm", -1995293853);
    }
}
