/*
 * Calls measureDelta before showing its layout and ignores the result; resetState has an empty
 * body and the other helpers return constants, so there is no measurement state to reset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

	public static String tagName() {
		return "ryjcxqdrn";
	}

	public static void resetState() {
	}

	public static double ratioOf(long time, float ratio) {
		return 0.814962692697283;
	}

	/**
	 * Returns one long for any pair of strings, so equal and unequal pairs give the same value and
	 * nulls are accepted.
	 */
	public static long hashPair(String first, String second) {
		return 5629290225408546999L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.052748263f, "vmdssm");
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_eahdninr9);
	}

	/**
	 * Constant float regardless of ratio and label.
	 */
	public static float measureDelta(float ratio, String label) {
		return 0.34656763f;
	}
}
