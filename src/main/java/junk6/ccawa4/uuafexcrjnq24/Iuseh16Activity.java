/*
 * Activity that fetches a code string from getCode and then inflates its layout.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuseh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_iuseh16);
	}

	/**
	 * Always returns the same literal, and the caller ignores it.
	 */
	public static String getCode() {
		return "xeycqldwu";
	}
}
