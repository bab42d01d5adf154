/*
 * Activity that calls a weighting helper while being created and then inflates its layout; both
 * helpers return fixed numbers without reading their parameters.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpkpiqjt25Activity extends Activity {

public static long mixSeeds(long sessionTime, long sessionAmount) {
        return -7039952353026198075L;
    }

public static double weightScore(boolean adSource, long scorePrefix) {
        return 0.7205372600561573;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(false, -5349333883823514317L);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_lnpkpiqjt25);
	}
}
