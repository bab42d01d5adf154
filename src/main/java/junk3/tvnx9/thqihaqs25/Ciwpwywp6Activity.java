/*
 * Builds one screen: onCreate calls validateEntry, discards the result, and inflates its layout.
 * validateEntry returns true for any input, and the other helpers return fixed literals without
 * reading their parameters or any state.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwpwywp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("snpxgvhm", 1945805992, true);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_ciwpwywp6);
	}

	public static boolean validateEntry(String start, int payload, boolean secure) {
		return true;
	}

	public static int fetchCount() {
		return -1068384615;
	}

	public static float blendScore(String input, String mode, String label) {
		return 0.8891322f;
	}

	public static float readWeight() {
		return 0.6174218f;
	}
}
