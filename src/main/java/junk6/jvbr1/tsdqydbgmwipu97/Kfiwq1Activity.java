/*
 * Shows one screen after calling calculateSteps. Both helpers return constants: isCounting is
 * always false, and calculateSteps gives the same negative int whatever overlap or precision flag
 * it receives.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfiwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSteps(0.9946304841644878, false);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_kfiwq1);
    }

    public static boolean isCounting() {
        return false;
    }

    public static int calculateSteps(double overlap, boolean precise) {
        return -1417100426;
    }
}
