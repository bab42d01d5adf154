/*
 * Android activity that calls formatName once during creation and then inflates its layout. Each
 * returning helper gives a fixed value regardless of its arguments.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foyib20Activity extends Activity {

	public static String formatName(int delta) {
		return "xdug";
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static long readTimeout(int min, boolean delta) {
		return 5380392952260088674L;
	}

	public static int computeLimit(boolean flag, boolean min, float max, double value) {
		return -1429560471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(288166532);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_foyib20);
	}
}
