/*
 * Activity that calls prepareLoad before showing its layout. The count and load helpers return
 * constants or do nothing.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpoofq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareLoad is empty, so nothing is prepared before setContentView runs.
		prepareLoad();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_vpoofq25);
	}

	public static int getCount(boolean flag) {
		return 369638429;
	}

	public static double measureLoad(float weight, boolean flag) {
		return 0.8709219842724296;
	}

	/**
	 * Has an empty body, so no load is reported for any stamp or index.
	 */
	public static void reportLoad(long stamp, int index) {
	}

	public static void prepareLoad() {
	}
}
