/*
 * Calls tallyCode with literal arguments, then sets the layout. gaugeRatio, sampleWeight and
 * tallyCode return fixed numbers, and pulseSync has an empty body.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhflocoay14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCode(0.4292372F, -2080505600905831462L, true, "rrlvpfoyd");
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_fhflocoay14);
	}

	public static float gaugeRatio(int mass, int skip, int code) {
		return 0.24831223F;
	}

	public static float sampleWeight() {
		return 0.03329599F;
	}

	/**
	 * The label string and the other inputs are not read; the count returned is fixed.
	 */
	public static int tallyCode(float index, long skip, boolean limit, String label) {
		return 1590840792;
	}

	public static void pulseSync() {
	}
}
