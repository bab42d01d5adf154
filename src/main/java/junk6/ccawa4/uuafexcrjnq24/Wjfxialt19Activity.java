/*
 * Activity that calls getSuffix before inflating its layout. getPrefix also returns a fixed
 * literal for either flag.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfxialt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the amount nor the index changes the suffix, and the result is not kept.
		getSuffix(0.2764628571136658, 1840074592);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_wjfxialt19);
	}

	public static String getPrefix(boolean flag) {
		return "dicwjw";
	}

	public static String getSuffix(double amount, int index) {
		return "wbloywa";
	}
}
