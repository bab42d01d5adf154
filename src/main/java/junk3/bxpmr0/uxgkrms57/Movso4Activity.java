/*
 * Shows one layout after calling computeTotal with two strings, a ratio and a count. That method
 * returns the same int for any arguments. calculateOffset has an empty body.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("akmw", 0.22247225F, "uvek", 143258778);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_movso4);
	}

	public static void calculateOffset(int count, boolean enabled) {
	}

	/**
	 * Null strings are accepted without error because none of the parameters are read.
	 */
	public static int computeTotal(String text, float ratio, String label, int count) {
		return 1790296434;
	}
}
