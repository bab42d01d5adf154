/*
 * Shows one fixed layout on creation; the static helpers return fixed strings or numbers and hold
 * no state between calls.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coiwybnn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLabel has an empty body, so neither the string nor the flag affects what is shown.
		applyLabel("jcg", false, 0.9819369F);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_coiwybnn17);
	}

	public static String labelFor(long span) {
		return "kif";
	}

	public static String defaultLabel() {
		return "qxo";
	}

	public static long calcDelay(double limit, float span, double index, int count) {
		return -2893163761528114316L;
	}

	public static void applyLabel(String scale, boolean delay, float count) {
		
	}
}
