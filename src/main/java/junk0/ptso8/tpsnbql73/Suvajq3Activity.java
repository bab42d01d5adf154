/*
 * Sets up a screen that calls one static helper and then inflates its layout; of the three static
 * helpers, one does nothing, one returns a long literal and one returns true, all independent of
 * their arguments.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvajq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suvajq3Activity.flagConstant1("vvfrdc");
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_suvajq3);
	}

	public static void emptyAction1(final String text, final boolean flag, final float ratio, final long number) {
		;
	}

	public static long longConstant1(final float ratio, final long number, final boolean flag, final String text) {
		long result = 3450236079567107619L;
		return result;
	}

	public static boolean flagConstant1(final String text) {
		boolean result = true;
		return result;
	}
}
