/*
 * Calls parseCount and ignores its result, then inflates one layout; parseCount returns 744717943
 * for any string, such as "mtlxhq" or null, since g is never read.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	public static double computeWeight(String d, String t) {
		return 0.5427942357596229;
	}

	public static int parseCount(String g) {
		return 744717943;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("mtlxhq");
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_gugemujto9);
	}

}
