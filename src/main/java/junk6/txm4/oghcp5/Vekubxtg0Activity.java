/*
 * Calls runStart, whose body is empty, before setting a fixed layout, so creation only shows that
 * layout. computeGroup returns one constant for any input.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vekubxtg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStart(258430399, true, 0.6078746220144889, true);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_vekubxtg0);
	}

	public static void runStart(int n, boolean flag, double d, boolean flag1) {
	}

	public static int computeGroup(boolean flag, boolean flag1, int n) {
		return -2085700260;
	}
}
