/*
 * Sets a fixed layout, then calls checkSwitch and discards its result. The three helpers return
 * constants and share no state.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyaly20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_uyaly20);
		checkSwitch(3663798477506392393L);
	}

	public static boolean checkSwitch(long l) {
		return true;
	}

	public static int computeOrder() {
		return -50199188;
	}

	/**
	 * None of the four inputs affects the returned string.
	 */
	public static String buildBanner(double d, float f, long l, String s) {
		return "apbjijq";
	}
}
