/*
 * Shows a fixed layout after calling resetStep, which does nothing; the other helpers return
 * constants and share no state.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninrq10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetStep(-2045115703);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_ninrq10);
	}

    public static double computeRatio() {
        return 0.8522026040416796;
    }

    public static long computeDelta(int x, float y, float z, int w) {
        return 5205723010703515788L;
    }

    /**
     * Yields the same string for any x, including NaN.
     */
    public static String formatLabel(double x) {
        return "toeia";
    }

    public static void resetStep(int x) {
    }

}
