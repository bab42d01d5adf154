/*
 * Activity that calls buildLabel before setting its layout. buildLabel returns a fixed string and
 * the other helpers return constants or, for logEvent, do nothing, so isReady is true for any
 * version, including zero or negative ones.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1755590497, 620820666, 3984199974200462107l);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_cmobocfv4);
	}

	public static int readCount(boolean primary, boolean secondary, long marker) {
		return -1751198731;
	}

	public static void logEvent(long value, String label) {
	}

	public static String buildLabel(int seed, int multiplier, long offset) {
		return "doeyn";
	}

	public static boolean isReady(int version) {
		return true;
	}

	public static long deriveToken(int value, float weight) {
		return 915834045330524291l;
	}
}
