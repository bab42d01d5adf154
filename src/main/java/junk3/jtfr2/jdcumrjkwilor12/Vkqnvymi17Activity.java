/*
 * Calls isAllowed, which always returns false, discards that result, and then sets a fixed layout.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqnvymi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(4221746151730651284L, -5983906521643462263L, 0.8325516F, -1416713245);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_vkqnvymi17);
	}

	/**
	 * No input is examined, so every start, end, scale and count gives false.
	 */
	public static boolean isAllowed(long start, long end, float scale, int count) {
		return false;
	}
}
