/*
 * Activity that calls estimateGain before setting its content view and discards the float it
 * returns. baseGain also returns a fixed float.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrick0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp and amount passed here are not read by estimateGain.
		estimateGain(-4878219021591184642L, 0.9736222622650146);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_nrick0);
	}

	public static float estimateGain(long stamp, double amount) {
		return 0.44408756F;
	}

	public static float baseGain() {
		return 0.32164568F;
	}
}
