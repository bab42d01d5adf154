/*
 * Builds one screen whose onCreate calls isInRange before inflating its layout. isInRange answers
 * false for every pair of doubles, and the two string helpers return fixed text whatever they are
 * given.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjbgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8914772574462825, 0.13581805003410152);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_egjbgg4);
	}

	public static boolean isInRange(double scale, double retries) {
		return false;
	}

	public static String labelFor(String pattern, boolean label, float start) {
		return "riugmdxjtq";
	}

	public static String formatSummary(long label, float scale, String context, int segment) {
		return "jhmgqqwg";
	}
}
