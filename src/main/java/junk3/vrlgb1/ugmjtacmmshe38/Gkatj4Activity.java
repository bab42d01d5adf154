/*
 * Builds one screen whose onCreate calls readFactor, which returns a fixed double that is
 * discarded, then inflates the layout.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkatj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_gkatj4);
	}

	public static double readFactor() {
		return 0.3737067165138923;
	}
}
