/*
 * Activity that calls runProbe with literal arguments before setting its layout, then ignores the
 * boolean it returns.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe("wrex", 0.30398947F, -1937352693284063733L, "nisxbtpec");
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_bxcphec10);
	}

	/**
	 * Returns false for every input, because none of the four parameters is read.
	 */
	public static boolean runProbe(String label, float v, long cookie, String note)
	{
		return false;
	}

}
