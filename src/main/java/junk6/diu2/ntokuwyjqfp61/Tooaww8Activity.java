/*
 * Shows its layout after calling isAccepted, which returns true for any label, weight and flag,
 * including a null label.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tooaww8Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("jvlxklkx", 0.57354975F, true);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_tooaww8);
	}

	public static boolean isAccepted(String label, float weight, boolean flag) {return true;}

}
