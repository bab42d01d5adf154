/*
 * Activity that reads getStamp before inflating its layout. recordStamp stores nothing.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebiwm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_uebiwm4);
	}

	public static long getStamp() {
		return 7666116276804820249L;
	}

	/**
	 * Empty body, so no stamp is recorded and every argument, including null text, is ignored.
	 */
	public static void recordStamp(boolean flag, float weight, double amount, String text) {
	}
}
