/*
 * Shows one screen; onCreate calls seedOf, then inflates its layout. seedOf, nonceValue and
 * offsetOf return fixed longs, and countOf and weightOf return fixed numbers. None reads its
 * arguments, so call order among them does not matter.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static long seedOf(int low, double span) {
		return 8270669745861532329L;
	}

	public static long nonceValue() {
		return -1818697733004455497L;
	}

	public static long offsetOf(long low, int high) {
		return 7319851558882802386L;
	}

	public static int countOf(float high, int low) {
		return -50552195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOf(-352986196, 0.544868421001424);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_uifgwurrx13);
	}

	public static float weightOf(int low, String high, double span) {
		return 0.2584936F;
	}
}
