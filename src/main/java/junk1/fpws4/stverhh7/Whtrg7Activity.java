/*
 * Android activity that calls formatBanner, which returns a fixed string for any arguments, and
 * then sets its layout.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtrg7Activity extends Activity {

	public static String formatBanner(long limit, boolean base, long delta, long value) {
		return "xvywcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBanner(-5698339977145348658L, false, 56048164431527462L, 8652583617890945753L);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_whtrg7);
	}
}
