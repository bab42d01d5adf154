/*
 * Activity that sets its layout on creation; its three static helpers return constant values,
 * ignore every parameter and share no fields.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmatd7Activity extends Activity {

	
	public static int sumTotals(String text, int count, float first, float second) {
		return -1169587349;
	}

	public static double getRate() {
		return 0.9161200856772613;
	}
	/**
	 * Returns the same negative long on every call; count and amount are not read.
	 */
	public static long getQuantity(int count, float amount) {
    	return -4112745051627829123L;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rate is fetched and dropped before the layout is inflated.
		getRate();
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_rlmatd7);

	}

}
