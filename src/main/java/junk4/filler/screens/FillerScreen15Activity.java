/*
 * Activity that sets its layout and then calls resolveIndex. None of the three static helpers
 * reads its arguments or any field, so each returns one constant; for example, resolveIndex gives
 * the same int for any mask.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_hlurdbpa15);
		resolveIndex(-1195772331, 0.7261579524431611d, "sepl");
	}

	public static long mixSeed(double entropy, int salt, int index, double ratio) {
		return 9158688515993887300l;
	}

	public static int resolveIndex(int mask, double offset, String prefix) {
		return 445822509;
	}

	public static int wrapCounter(long seed) {
		return 1161965851;
	}
}
