/*
 * An activity that calls computeRatioValue with fixed arguments, then inflates its layout. The
 * compute methods return constants, isActive returns false, and startSession has an empty body, so
 * computeChecksum yields one value for every label.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcnjv15Activity extends Activity {

	public static double computeRatioValue(boolean enabled, double minimum, String label, boolean flag) {
		return 0.04646503335571983;
	}

	public static float computeMargin() {
		return 0.3740455F;
	}

	public static void startSession() {
		
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeChecksum(String label) {
		return 408480320939869447L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(true, 0.8767599665831319, "ohoxapj", true);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_pkcnjv15);
	}
	
}
