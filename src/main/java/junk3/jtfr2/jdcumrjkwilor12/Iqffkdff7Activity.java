/*
 * Calls getSeparator and throws away its string before setting a fixed layout. Both helpers return
 * literals.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqffkdff7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeparator(false, 0.2805949623469426, "vqwm");
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_iqffkdff7);
	}

	public static float getBias(String name, double weight, boolean enabled) {
		return 0.42971808F;
	}

	/**
	 * The flag, weight and name are not read, so the same literal comes back for any input.
	 */
	public static String getSeparator(boolean enabled, double weight, String name) {
		return "vkuuewaf";
	}
}
