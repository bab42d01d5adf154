/*
 * On creation it calls getMessage, drops the returned string, and then shows one fixed layout.
 * Every helper returns a fixed value no matter what its parameters are.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufcuf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the two false flags nor the numeric arguments affect the result, which is
		// discarded anyway.
		getMessage(false, false, 0.9888656666776866, 0.36246604F);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_eufcuf9);
	}

	public static boolean isActive(boolean enabled, float scale) {
		return true;
	}

	public static float getAngle() {
		return 0.45713377F;
	}

	public static String getMessage(boolean enabled, boolean visible, double weight, float scale) {
		return "vbol";
	}

	public static long getTotal(int count, float scale, double weight) {
		return -2388901757463396230L;
	}

	public static float getFactor() {
		return 0.21314788F;
	}
}
