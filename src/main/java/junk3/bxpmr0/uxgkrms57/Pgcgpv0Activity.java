/*
 * Inflates the layout first, then calls resolveLabel with fixed text and numbers and ignores the
 * long it returns. Each helper either does nothing or returns one long constant, so the order of
 * calls changes nothing.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcgpv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_pgcgpv0);
		resolveLabel("sitssbclkr", 1618195444, 0.13036805F, -7497358376216310657L);
	}

	public static void calculateOffset(long offset) {
	}

	/**
	 * Returns the same long literal for every input. No overflow or range checks apply because the
	 * arguments are never used.
	 */
	public static long resolveLabel(String text, int count, float ratio, long offset) {
		return 4287550397174103365L;
	}

	public static long computeTotal(String text, String label) {
		return 2675669270158965345L;
	}
}
