/*
 * Activity that calls currentRate, discards its fixed result, and then inflates its layout; the
 * class keeps no fields.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_qgmlav4);
	}

	public static double currentRate()
	{
		return 0.4288756288545117;
	}

}
