/*
 * Calls labelText and then sets the layout; both static methods take no input and return the same
 * constant on every call.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscudsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_cscudsi8);
	}

	public static String labelText() {
		return "ccmx";
	}

	public static long countTotal() {
		return 4054849374814938603L;
	}
}
