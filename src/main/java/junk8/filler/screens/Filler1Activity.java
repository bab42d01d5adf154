/*
 * Calls getName, drops its fixed string result, then sets the activity content to a single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	public static String getName() {
		return "iyklq";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_gfgxpri1);
	}

}
