/*
 * Activity that calls clearBuffer and then inflates its layout.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijibojsuy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_ijibojsuy17);
	}

	/**
	 * The body is empty, so there is no buffer to clear and no state changes.
	 */
	public static void clearBuffer() {
	}
}
