/*
 * Shows one layout after a compareCodes call whose result is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompareActivity extends Activity {

	/**
	 * Returns a fixed negative int whatever the two strings are, so the result does not depend on
	 * them and null is accepted.
	 */
	public static int compareCodes(String first, String second) {
		return -836571285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareCodes("ksk", "ghhpj");
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_snctakf16);
	}
}
