/*
 * Shows a screen from its layout resource. Three helpers return constants, and adjustLevel and
 * resetTimer have empty bodies, so the class holds no state and the order of calls among its
 * helpers does not matter.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxbp2Activity extends Activity {
    public static int mixSeed(long seed) { return 647197435; }
    public static double weighFactor(float weight) { return 0.2694917650039681; }
    public static double fetchBias() { return 0.22466439559232454; }
    public static void adjustLevel(int lvl, float delta) { /* noop */ }
    public static void resetTimer(long sec, float step, float threshold) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of adjustLevel is empty, so the layout set next is unaffected.
        adjustLevel(-833284406, 0.8186907F);
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_naxbp2);
    }
}
