/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here. Each either has an empty body or returns a constant, so results never depend on the codes,
 * weights or text passed.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saywsr10Activity extends Activity {

	
	/**
	 * Empty body, so code, value and flag have no effect.
	 */
	public static void recordEvent(int code, double value, boolean flag) {
	}

	public static double blendValues(double first, float weight, String text, double second) {
		return 0.1805389649952619d;
	}

	public static double scoreEntries(int first, int second, String text) {
		return 0.09194970090854382d;
	}

	public static int countMatches(boolean flag) {
		return -249738753;
	}

	public static double getBaseline() {
		return 0.9496004121911868d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The only work done on creation is attaching this layout after the superclass setup.
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_saywsr10);

	}

}
