/*
 * Activity that builds a key with buildKey before inflating its layout.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuffpct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(835787053, -2888647737776306333L, -5723315406325750845L, false);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_tuffpct14);
	}

	/**
	 * Returns one literal for any index, stamps or flag, so equal and different inputs give the
	 * same key.
	 */
	public static String buildKey(int index, long stamp, long stamp2, boolean flag) {
		return "xmvuscklef";
	}
}
