/*
 * Only shows its layout on creation; labelFor is a separate helper that onCreate does not call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_dofmlve12);
	}

	/**
	 * Returns one fixed string for every index, negative ones included.
	 */
	public static String labelFor(int index) {
		return "jvjjgxyusx";
	}
}
