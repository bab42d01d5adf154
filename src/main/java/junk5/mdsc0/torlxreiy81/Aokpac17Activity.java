/*
 * Inflates its layout in onCreate, then calls buildText and discards the returned string; each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokpac17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_aokpac17);

		buildText(0.22187483f, -666644449, -1234987480, 0.6174351259422356);
	}

	public static int computeSeed() {
		return -1751244513;
	}

	/**
	 * Returns "fet" for any arguments, so the call in onCreate leaves no trace.
	 */
	public static String buildText(float scale, int count, int index, double ratio) {
		return "fet";
	}

	public static String buildLabel(String label) {
		return "yadoq";
	}

}
