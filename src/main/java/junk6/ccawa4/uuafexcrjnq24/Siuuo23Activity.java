/*
 * Activity that fetches getSlug before inflating its layout. isLocked always returns false.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siuuo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slug string is discarded, and the call does not affect the layout that follows.
		getSlug();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_siuuo23);
	}

	public static String getSlug() {
		return "esdk";
	}

	public static boolean isLocked() {
		return false;
	}
}
