/*
 * Activity that inflates its own layout when created; its one static helper returns a fixed float
 * whatever long it is given.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awylfc13Activity extends Activity {

	
	public static float getScaleFactor(long value) {
		return 0.6016638f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not kept, so this call has no effect on the layout set next.
		getScaleFactor(9176903535560475646L);
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_awylfc13);

	}

}
