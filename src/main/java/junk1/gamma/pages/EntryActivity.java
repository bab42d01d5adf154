/*
 * Shows one screen; onCreate calls tagText, then inflates its layout. tagText returns one fixed
 * string for any seed. The record, log, note and clear methods all have empty bodies, so nothing
 * is stored between calls.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

	public static void recordEntry(String tag, double ratio, int level) {
	}

	public static String tagText(int seed) {
		return "vidkcmpb";
	}

	public static void logTick(int index, float weight, long seed) {
	}

	public static void noteLevel(double base, int depth, float boost) {
	}

	public static void clearNotes() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(-889810296);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_rqntfrotg14);
	}
}
