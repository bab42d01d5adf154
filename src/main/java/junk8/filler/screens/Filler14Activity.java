/*
 * On creation, calls getStatus and drops its constant result, then inflates one layout; isVisible
 * returns true on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static String getStatus() {
		return "yxusfjaw";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus();
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_sxypegeg14);
	}

}
