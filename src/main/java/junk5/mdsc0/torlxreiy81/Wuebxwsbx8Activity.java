/*
 * Calls buildLabel right after super.onCreate, drops the string and sets the layout; the four
 * static helpers return constants and share no state.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuebxwsbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(0.9783645F, 1426851516, true);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_wuebxwsbx8);
	}

	public static int computeCount() {
		return 1908411000;
	}

	/**
	 * Returns "bxwnxix" for any flags and label, including a null label.
	 */
	public static String buildText(boolean enabled, String label, boolean flag) {
		return "bxwnxix";
	}

	/**
	 * Returns "qunxwwpmmj" for any scale, index or enabled value.
	 */
	public static String buildLabel(float scale, int index, boolean enabled) {
		return "qunxwwpmmj";
	}

	public static double computeDouble() {
		return 0.231712223789297;
	}
}
