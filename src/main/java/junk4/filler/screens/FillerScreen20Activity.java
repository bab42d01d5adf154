/*
 * Activity that calls the empty adjustWindow before setting its layout. checkRange returns false
 * for every variance, offset and maximum, even when offset exceeds maximum.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(false, 0.4690390945649354d, -522423028, -941133592);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_rldavpqty20);
	}

	public static boolean checkRange(float variance, int offset, int maximum) {
		return false;
	}

	public static void adjustWindow(boolean stable, double variance, int span, int limit) {
	}
}
