/*
 * Sets one fixed layout on creation after calling getScale, whose constant result is thrown away.
 * The other helpers likewise return constants.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnuwyq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true changes nothing, since getScale does not read its flag.
		getScale(true);
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_elnuwyq3);
	}

	public static int getCount(int index) {
		return -820468543;
	}

	public static double getDensity() {
		return 0.6826897668927747;
	}

	public static double getScale(boolean enabled) {
		return 0.48353997097999635;
	}
}
