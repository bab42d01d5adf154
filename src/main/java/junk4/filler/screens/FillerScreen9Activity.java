/*
 * Activity that calls the empty setLimit with a fixed int and then shows its layout; no limit is
 * stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(1416720726);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_keqtn9);
	}

	public static void setLimit(int seed) {
	}
}
