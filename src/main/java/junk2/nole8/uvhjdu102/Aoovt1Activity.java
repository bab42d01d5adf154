/*
 * Activity that formats a status string, discards it, and sets its layout; its five static helpers
 * return constants or do nothing, reading none of their parameters and sharing no state.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoovt1Activity extends Activity {

	
	public static float adjustGain(float gain, int level) {
		return 0.5584904f;
	}

	public static long deriveToken(long seed, int index, long salt, double factor) {
		return 8119846642299160639L;
	}

	public static int countSlots(boolean first, int count, boolean second) {
		return 1497375085;
	}

	/**
	 * Empty body, so no report is sent for any text, value or timestamp.
	 */
	public static void sendReport(String text, double value, long timestamp) {
	}

	public static String formatStatus(boolean flag) {
		return "xptjsslhf";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same literal for true or false.
		formatStatus(true);
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_aoovt1);

	}

}
