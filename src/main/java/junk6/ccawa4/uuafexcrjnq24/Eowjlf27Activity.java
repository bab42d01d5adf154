/*
 * Activity that calls deriveStamp before setting its content view and ignores the long it returns.
 * The helpers return fixed longs or do nothing, and they share no state.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowjlf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored, so changing them does not change the result.
		deriveStamp(0.8791563F, -6312627567904801879L, false, 0.040193243488545916);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_eowjlf27);
	}

	public static long deriveStamp(float weight, long stamp, boolean flag, double amount) {
		return -2604770097657995741L;
	}

	/**
	 * Has an empty body, so callers can call it any number of times, in any order.
	 */
	public static void refreshState() {
	}

	public static long sampleTick(boolean flag, int index, int count) {
		return -1775933996226171448L;
	}
}
