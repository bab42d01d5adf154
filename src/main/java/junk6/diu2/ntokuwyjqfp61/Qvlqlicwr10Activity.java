/*
 * Inflates the layout before calling projectValue, so the view is in place when that call runs;
 * the four helpers return fixed numbers or text and ignore ratio, amount, level, label and seed.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlqlicwr10Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_qvlqlicwr10);
		projectValue(0.07358348F, 0.7186235853549817);
	}

	public static double projectValue(float ratio, double amount) {return 0.16226003146002044;}

	public static long peekSeed() {return 7121518495919745157L;}

	public static double mixLevel(float ratio, int level, String label, long seed) {return 0.600830405325434;}

	public static String labelText() {return "ueslew";}

}
