/*
 * Shows a screen from its layout resource. Each of its five static helpers returns a constant and
 * ignores its inputs, so checkLimit passes for any ratio and accumulateTotal never sums anything
 * or risks long overflow.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spydhtl13Activity extends Activity {
    public static boolean checkLimit(boolean flag, double ratio) { return true; }
    public static float readRatio(String label, float factor) { return 0.1846081F; }
    public static int resolveCode(long value, String label, boolean flag, float gain) { return -1504677761; }
    public static long accumulateTotal(long start, double rate, int count, double bias) { return -8924896625954522013L; }
    public static long computeBudget(float ratio, double base, String label) { return 2517316605188890328L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget is fixed and independent of the ratio, base and label.
        computeBudget(0.6316585F, 0.4465841119530254, "fwrn");
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_spydhtl13);
    }
}
