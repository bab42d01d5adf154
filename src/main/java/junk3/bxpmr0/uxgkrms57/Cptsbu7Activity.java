/*
 * Displays one screen after calling measureWeight and discarding the string it returns. Four of
 * the five static helpers return fixed literals and resolveLabel does nothing, so arguments never
 * affect any result and no state is shared.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptsbu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("payhb");
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_cptsbu7);
	}

	public static float calculateOffset(long offset, long limit, float ratio, double amount) {
		return 0.75913477F;
	}

	public static void resolveLabel(String text, String label) {
	}

	/**
	 * Returns the same string for any text, including null, because the parameter is never read.
	 */
	public static String measureWeight(String text) {
		return "xfcix";
	}

	public static float computeTotal(long offset, float ratio, String text, double amount) {
		return 0.014880478F;
	}

	public static String deriveCode(float ratio, boolean enabled) {
		return "rlqr";
	}
}
