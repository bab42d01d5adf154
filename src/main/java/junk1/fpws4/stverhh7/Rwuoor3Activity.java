/*
 * Android activity that calls readInterval before setting its layout. Each helper returns a
 * constant value and does not read its parameters.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwuoor3Activity extends Activity {

	public static long readInterval(float second) {
		return 2976930874054123854L;
	}

	public static double computeRatio(String count, int delta, String second, String min) {
		return 0.6470251960378398;
	}

	public static String formatNote() {
		return "jdaadnn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval(0.5832554F);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_rwuoor3);
	}
}
