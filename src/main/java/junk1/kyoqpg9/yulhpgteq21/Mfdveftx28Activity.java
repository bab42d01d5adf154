/*
 * Shows one layout through an Activity whose static helpers each return a fixed constant or do
 * nothing, whatever arguments they get. onCreate calls buildLabel, then inflates the layout, so
 * the screen depends only on that resource.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdveftx28Activity extends Activity {

    public static double measureRatio(float factor, String text) {
        return 0.5181649315198652;
    }

    public static String buildLabel(String text, long seed) {
        return "plkptkby";
    }

    public static void reset() {
    }

    public static void applyOffset(float offset, String text) {
    }

    public static int computeChecksum(double amount, String text, long seed, String suffix) {
        return 388525065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ugokhvtg", 1092437151702445352L);
        // Runs after super.onCreate, as the platform requires; the layout id comes from the R
        // class of package vch.qqf.walk.
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_mfdveftx28);
    }
}
