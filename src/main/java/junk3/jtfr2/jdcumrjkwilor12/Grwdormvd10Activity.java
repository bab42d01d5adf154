/*
 * Calls getLevel and drops its float before setting a fixed layout. isLocked and getKey also
 * return fixed values and take no inputs.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwdormvd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.4399673087035828, "hlugfbe", false);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_grwdormvd10);
	}

	/**
	 * The level, name and flag are never read, so a null name is accepted.
	 */
	public static float getLevel(double level, String name, boolean enabled) {
		return 0.47948605F;
	}

	public static boolean isLocked() {
		return true;
	}

	public static String getKey() {
		return "bbddbqcvbx";
	}
}
