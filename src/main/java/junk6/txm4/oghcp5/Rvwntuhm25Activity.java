/*
 * Calls measureVolume and ignores its double before setting a fixed layout. Its three helpers
 * return literals that do not depend on their inputs.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwntuhm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureVolume(0.89648306f, 0.37138282518163157);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_rvwntuhm25);
	}

	public static int computeMode(long l, double d) {
		return 1652285647;
	}

	public static double measureVolume(float f, double d) {
		return 0.26946491194324895;
	}

	/**
	 * Returns false for both flag values and any float.
	 */
	public static boolean checkSafe(boolean flag, float f) {
		return false;
	}
}
