/*
 * Activity that calls testRange with literal arguments before setting its layout and ignores the
 * result.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange("ksqtotgvv", 0.76377434F, -433154576, 0.03974861F);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_ncsamhkx0);
	}

	/**
	 * Returns false whatever tag, ratio, flag or v are passed.
	 */
	public static boolean testRange(String tag, float ratio, int flag, float v)
	{
		return false;
	}

}
