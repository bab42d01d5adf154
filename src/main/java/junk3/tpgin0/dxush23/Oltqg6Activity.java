/*
 * An activity that calls measureWidth, which returns a fixed float, before inflating its layout.
 * The other helpers also return constants or, like updateDisplay, do nothing, so isMatch reports
 * false for any count, name or value, including null.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltqg6Activity extends Activity {

	public static boolean isMatch(int count, String name, float value) {
		return false;
	}

	public static double computeRate(int amount, int seed) {
		return 0.4897395222105516;
	}

	public static void updateDisplay(boolean enabled, double ratio, int index) {
		
	}

	public static int computeLevel(boolean enabled) {
		return -1281253212;
	}

	public static float measureWidth() {
		return 0.8647857F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_oltqg6);
	}
	
}
