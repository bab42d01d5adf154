/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; pickCount
 * returns a constant and is not called there.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

	public static int pickCount(boolean seed, boolean offset, double base) {
		return 938750321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_imryj15);
	}
}
