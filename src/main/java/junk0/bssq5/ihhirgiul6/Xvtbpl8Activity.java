/*
 * Shows one screen: onCreate inflates the layout and then calls computeFraction with one float,
 * ignoring the answer. The float, long and boolean helpers return literals, while applyColumns and
 * applyGutter have empty bodies.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtbpl8Activity extends Activity {
    public static float computeFraction(float f) {
        return 0.41530675F;
    }

    public static long computeDuration(float f, int n1, int n2) {
        return 9209755628984698385L;
    }

    /**
     * Reports false, having no arguments and no state to consult.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static void applyColumns(int n) {
    }

    public static void applyGutter(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_xvtbpl8);
        float ratio = 0.5863495f;
        computeFraction(ratio);
    }
}
