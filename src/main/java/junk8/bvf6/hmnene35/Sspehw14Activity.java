/*
 * Inflates its layout, then calls formatLabelPair; the helpers return fixed values and hold no
 * state, so this order leaves the screen unchanged.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspehw14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_sspehw14);
		formatLabelPair(0.86774457f, 0.29600036f);
	}

    public static String formatLabelPair(float a, float b) {
        return "hkpcex";
    }

    public static String formatRange(double a, double b) {
        return "rugthiv";
    }

    /**
     * Same float for any sweep and flip.
     */
    public static float computeAngle(float sweep, int flip) {
        return 0.6770699f;
    }

}
