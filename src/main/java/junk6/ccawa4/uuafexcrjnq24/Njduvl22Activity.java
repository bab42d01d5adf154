/*
 * Activity that calls advanceSeed before inflating its layout. The seed helpers each return a
 * fixed long, so no seed value moves from one call to the next.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njduvl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is dropped, and calling this again yields the same value.
		advanceSeed(-8363099769670929638L, 0.899819F, -296132005);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_njduvl22);
	}

	public static String getTag() {
		return "bhieajlv";
	}

	public static long nextSeed(double amount, int index, int count) {
		return 8101881201503128123L;
	}

	public static long defaultSeed() {
		return -4873112922703618476L;
	}

	/**
	 * Neither the stamp, the weight nor the index affects the result, so each call returns the
	 * same long.
	 */
	public static long advanceSeed(long stamp, float weight, int index) {
		return 1221120540821191012L;
	}
}
