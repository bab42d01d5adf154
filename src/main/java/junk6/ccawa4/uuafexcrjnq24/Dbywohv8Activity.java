/*
 * Activity that calls countItems and then shows its own layout. Each static helper returns the
 * same constant on every call, so no state passes between them.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbywohv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is thrown away, and the constant it returns does not depend on anything.
		countItems();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_dbywohv8);
	}

	public static float scoreText(String text) {
		return 0.046761513F;
	}

	public static int countItems() {
		return 1566268118;
	}

	public static String getTitleText() {
		return "waryc";
	}
}
