/*
 * Activity that weighs a value through a helper and then inflates its layout; the five static
 * helpers return constants, so session ids, codes, ratios and hashes are the same on every call.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utgwi1Activity extends Activity {

	
	public static long getSessionId() {
		return -7038309661214947822L;
	}

	public static long mapCode(int code) {
		return -8906134932270686444L;
	}

	public static double scaleRatio(double ratio) {
		return 0.5464871132149467d;
	}

	/**
	 * Gives the same int for any seed and key, so equal and differing keys all map to one value.
	 */
	public static int hashKey(long seed, String key) {
		return -1573490231;
	}

	public static double weighValue(int count, long value, double weight) {
		return 0.03137027777814716d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.03137027777814716 whatever count, value and weight are, and the result is not
		// kept.
		weighValue(-1855409534, 7142818547650970321L, 0.9909497365640603d);
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_utgwi1);

	}

}
