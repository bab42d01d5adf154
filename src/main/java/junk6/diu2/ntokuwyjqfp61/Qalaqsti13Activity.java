/*
 * Inflates its layout in onCreate after calling toggleWeight(true); toggleWeight gives the same
 * float for either flag, and nominalRate and selectSlot also return fixed values with no shared
 * state.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalaqsti13Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleWeight(true);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_qalaqsti13);
	}

	public static float toggleWeight(boolean flag) {return 0.47976375F;}

	public static double nominalRate() {return 0.9885319077193172;}

	public static int selectSlot(long amount, String label, double span) {return 432254345;}

}
