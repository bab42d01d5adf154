/*
 * An Android activity that, on creation, calls a static config check and then shows its layout.
 * Its four static helpers each return a fixed constant whatever arguments they receive.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiksmlpt16Activity extends Activity {

	public static boolean checkConfig(boolean enabled, float scale, int count, long seed) {
		return true;
	}

	public static float readRatio(String key, long seed, float fallback) {
		return 0.20193481F;
	}

	public static int pickCode(int max) {
		return -995842625;
	}

	public static int pickLevel(int mode) {
		return 1341171424;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the boolean it returns is not kept.
		checkConfig(false, 0.8822496F, 559261337, 3507032184269970014L);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_ctiksmlpt16);
	}
}
