/*
 * Activity that shows its own layout on creation; both static helpers return fixed numbers, and
 * the argument to the retry-count helper is ignored.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmdxla0Activity extends Activity {

	
	public static int computeRetryCount(double value) {
		return -1049285155;
	}

	public static long getTimeoutMillis() {
		return 5600537006885467790L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call changes no state before the layout is set.
		getTimeoutMillis();
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_gnmdxla0);

	}

}
