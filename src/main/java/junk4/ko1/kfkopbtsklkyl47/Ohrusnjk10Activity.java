/*
 * An activity that calls scaleGain before setting its layout. Its five static helpers ignore their
 * parameters and return fixed values, so checkSignal is always true and isEnabled is always false.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohrusnjk10Activity extends Activity {

	public static float scaleGain(long start, long end, double factor) {
		return 0.21371305F;
	}

	public static long readSeed() {
		return 1603849400349685249L;
	}

	public static boolean checkSignal(double level, int count, float ratio, String label) {
		return true;
	}

	public static String nameTag() {
		return "hrbopkw";
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float that scaleGain returns is discarded.
		scaleGain(-619091583337835196L, 1830426469992518878L, 0.6433437412623523);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_ohrusnjk10);
	}
}
