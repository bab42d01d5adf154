/*
 * Calls codeOf on creation and then shows its layout; codeOf and unitValue return constants and
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	/**
	 * Yields the same negative int for any key, null included, because key is never read.
	 */
	public static int codeOf(String key) {
		return -1732497165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("fuoa");
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_icyfr20);
	}

	public static double unitValue() {
		return 0.7451493863760879;
	}
}
