/*
 * Sets up a screen whose onCreate runs a static helper and then inflates its layout resource; both
 * helpers return fixed strings and read no arguments or state.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davkgpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Davkgpo3Activity.stringConstant2(3646910160243413056L, 355492805);
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_davkgpo3);
	}

	/**
	 * Returns the same literal whatever arguments are passed.
	 */
	public static String stringConstant1(final long number, final long otherNumber, final float ratio) {
		String result = "xthqskrby";
		return result;
	}

	public static String stringConstant2(final long number, final int count) {
		String result = "akxehdtnb";
		return result;
	}
}
