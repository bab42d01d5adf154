/*
 * Activity that calls an offset helper before setting its layout; each of its four static helpers
 * returns a fixed string or number, so start, end and text never affect the outcome.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugtsldd2Activity extends Activity {

	
	public static long parseOffset(int start, int end, String text) {
		return -5119635078427542767L;
	}

	public static String buildCaption(boolean flag, double value, float scale) {
		return "ktarrqqma";
	}

	public static String describeStatus(double value, long first, long second) {
		return "aighnsg";
	}

	public static int getMaxRetries() {
		return -2045999196;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Start is greater than end here, but that goes unchecked because the helper reads neither
		// bound; the result is dropped.
		parseOffset(869104727, -941248842, "rvaniejqvn");
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_ugtsldd2);

	}

}
