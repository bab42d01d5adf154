/*
 * Android activity whose onCreate only calls the superclass and sets its layout. It calls none of
 * its static helpers; those return constants, and clearCache has an empty body.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qumpkear15Activity extends Activity {

	public static String formatLabel(String count, long min, int delta) {
		return "bxf";
	}

	public static boolean isLocked(long min, String base, boolean flag) {
		return false;
	}

	public static long readCounter(String flag, float value, boolean min, int base) {
		return 5438065319169168451L;
	}

	public static int readSize(String min) {
		return -2008989671;
	}

	/**
	 * The body is empty, so it clears nothing.
	 */
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_qumpkear15);
	}
}
