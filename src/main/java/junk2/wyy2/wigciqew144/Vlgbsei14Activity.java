/*
 * Displays one layout after calling computeTotal and discarding the string it returns. Each static
 * method returns a fixed literal regardless of input, so no state passes between calls.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlgbsei14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_vlgbsei14);
	}

	public static long calculateOffset(boolean enabled) {
		return 6169987699876958557L;
	}

	public static long resolveLabel(boolean enabled, double amount, float ratio) {
		return -1771264103185984417L;
	}

	public static float measureWeight(double amount, int count, boolean enabled) {
		return 0.49929464F;
	}

	/**
	 * Takes no arguments and always returns the same string literal.
	 */
	public static String computeTotal() {
		return "whveo";
	}
}
