/*
 * Activity that calls updateTimer before setting its layout. updateTimer and showNotice have empty
 * bodies, while fetchRatio and formatBanner return constants. Since no helper keeps state, calling
 * them in any order or repeatedly changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.6631451888022709d, 0.1034831472627381d, 8125756706154979875l);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_yueuup27);
	}

	public static float fetchRatio(long delight, boolean sign, long mix) {
		return 0.908835f;
	}

	public static void showNotice(String prefix, boolean suffix, String hint, float theta) {
	}

	public static void updateTimer(double begin, double ceiling, long ratio) {
	}

	public static String formatBanner(String prefix, long stamp, int offset) {
		return "ffvjypkifl";
	}
}
