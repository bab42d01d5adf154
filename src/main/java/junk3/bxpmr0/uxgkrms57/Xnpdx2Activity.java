/*
 * Sets the content view and then calls computeTotal, which returns one float constant for any
 * offset and text. calculateOffset returns a fixed short string.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_xnpdx2);
		computeTotal(-1381981497937935207L, "cojtg");
	}

	public static String calculateOffset() {
		return "nkv";
	}

	/**
	 * The result depends on neither argument, so a null text is accepted.
	 */
	public static float computeTotal(long offset, String text) {
		return 0.31896293F;
	}
}
