/*
 * Activity that sets its layout in onCreate; the price and discount helpers return constants, so
 * no amount, rate, text or id passed in shapes the result.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lquuwsd12Activity extends Activity {

	public static long lookupPrice(float amount, String text) {
		return 4954814939142801014L;
	}

	public static float applyDiscount(float amount, double rate, String text, long value) {
		return 0.11067438f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With amount 0.8779235f and rate about 0.042 the result is still 0.11067438f, and it is
		// discarded.
		applyDiscount(0.8779235f, 0.04204643602076319d, "txsi", -5354726833596884790L);
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_lquuwsd12);

	}

}
