/*
 * Calls computeFloat and discards the result before inflating the layout; both helpers return
 * constants.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welgbo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloat();

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_welgbo21);

	}

	public static float computeFloat() {
		return 0.4070136F;
	}

	/**
	 * Returns the same double on each call, since no field or argument feeds it.
	 */
	public static double computeDouble() {
		return 0.12958639440154862;
	}
}
