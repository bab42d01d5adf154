/*
 * An activity that calls isInRange before setting its layout. The static helpers return fixed
 * values or do nothing, so isInRange is false even when value is below limit.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Visgl5Activity extends Activity {

	public static int mapScale(float scale) {
		return -1709933455;
	}

	public static double computeBlend(float from, float to, double weight) {
		return 0.32628523807897514;
	}

	public static boolean isInRange(double value, double limit) {
		return false;
	}

	public static int pickIndex(float score, long seed) {
		return 1939766153;
	}

	public static void recordSample(int level, double score, float ratio, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here 0.8366 is below 0.9622, yet the call still yields false, and the result is dropped.
		isInRange(0.8366266166396235, 0.9621786097294205);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_visgl5);
	}
}
