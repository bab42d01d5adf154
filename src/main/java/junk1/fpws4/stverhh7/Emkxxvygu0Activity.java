/*
 * Android activity whose onCreate calls readStamp before inflating its layout. readStamp and
 * formatHeader return constants no matter the input, and applyRange does nothing.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkxxvygu0Activity extends Activity {

	public static void applyRange(float value, String flag, double min, double level) {
	}

	public static String formatHeader(int value, boolean flag, int delta, boolean min) {
		return "aqagttok";
	}

	public static long readStamp() {
		return -2889292785717554242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_emkxxvygu0);
	}
}
