/*
 * Android activity that calls applyDelay before setting its layout. applyDelay and clearBuffer
 * have empty bodies, formatTitle returns a constant string, and isVisible always returns false.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsjqtykt17Activity extends Activity {

	public static String formatTitle(float flag) {
		return "fsrou";
	}

	public static void applyDelay(double flag) {
	}

	public static boolean isVisible(double min) {
		return false;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7766572034237601);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_ldsjqtykt17);
	}
}
