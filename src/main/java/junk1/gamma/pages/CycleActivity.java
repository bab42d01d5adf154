/*
 * Shows one screen by inflating its layout in onCreate; cycleCount returns a fixed int for any
 * seed and base.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CycleActivity extends Activity {

	public static int cycleCount(long seed, int base) {
		return 1579452542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_cqptbi1);
	}
}
