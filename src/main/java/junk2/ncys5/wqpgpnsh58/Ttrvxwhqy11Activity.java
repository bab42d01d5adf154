/*
 * Activity that computes a fee with a helper returning a constant, discards it, and inflates its
 * layout.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrvxwhqy11Activity extends Activity {

	
	public static double computeFee(boolean flag, double amount, long first, long second) {
		return 0.6287528486656931d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag, the amount and both longs are ignored; the call returns 0.6287528486656931
		// whatever they are.
		computeFee(false, 0.3223252279313221d, 8705085573794731972L, 4543693440026130986L);
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_ttrvxwhqy11);

	}

}
