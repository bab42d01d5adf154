/*
 * Activity that calls isStale before setting its layout. Each of the five static helpers returns a
 * constant, so isStale is false and isAvailable true for every input, and readLimit and readBase
 * never vary.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-2784011243626980663l);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_teavqboux22);
	}

	public static int readLimit() {
		return -819574434;
	}

	public static int readBase() {
		return -1652684210;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isStale(long threshold) {
		return false;
	}

	public static long mixHash(long depth, String delight) {
		return -82070833253729809l;
	}
}
