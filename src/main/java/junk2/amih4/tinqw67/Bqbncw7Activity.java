/*
 * Inflates one layout in onCreate, first calling buildTip and dropping its long result; the five
 * static helpers hold no state, and each one that returns a value gives a constant that does not
 * depend on its arguments.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbncw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTip(0.9466603198697723, true);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_bqbncw7);
    }

    public static double readStepDelay(String text) {
        double r = 0.3964678168380823;
        return r;
    }

    /**
     * Empty body, so showStep has no effect for any value.
     */
    public static void showStep(long value) {
    }

    public static boolean hasHint(int index, String text) {
        boolean r = false;
        return r;
    }

    public static double scoreStep(boolean flag, double ratio, float factor, double otherRatio) {
        double r = 0.37860221886433687;
        return r;
    }

    public static long buildTip(double ratio, boolean flag) {
        long r = 5264286521764099050L;
        return r;
    }
}
