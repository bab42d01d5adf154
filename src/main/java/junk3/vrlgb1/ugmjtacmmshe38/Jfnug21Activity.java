/*
 * Builds one screen whose onCreate passes four numbers to logMetric, which returns at once and
 * records nothing, then inflates the layout. labelMode returns fixed text for either flag.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfnug21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(1216075996, 3965752298371302488l, 0.6233197924248461, -1743426539);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_jfnug21);
	}

	public static void logMetric(int value, long offset, double samples, int target) {
		return;
	}

	public static String labelMode(boolean previous) {
		return "jrdugk";
	}
}
