/*
 * Activity that calls adjustGain before setting its layout and ignores the returned gain.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8162763978056399, true);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_imbrte8);
	}

	/**
	 * Returns a fixed value, because level and keepBackup are not read.
	 */
	public static double adjustGain(double level, boolean keepBackup)
	{
		return 0.9481590288443048;
	}

}
