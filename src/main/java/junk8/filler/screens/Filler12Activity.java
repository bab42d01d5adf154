/*
 * Calls getSummary, which returns the same string on every call, drops that result, then sets the
 * activity content to one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	public static String getSummary() {
		return "domfs";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_ilohar12);
	}

}
