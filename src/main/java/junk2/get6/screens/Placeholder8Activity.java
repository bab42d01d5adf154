/*
 * Activity that calls estimateRatio with literal arguments before setting its layout; the returned
 * double is discarded.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(-1371841761, 4280347695821023543L, -3533243873399133643L);
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_sgwcea8);
	}

	/**
	 * Returns a fixed negative long for every code.
	 */
	public static long sampleCount(int code)
	{
		return -824452304059525560L;
	}

	/**
	 * None of seed, id or offset affects the result.
	 */
	public static double estimateRatio(int seed, long id, long offset)
	{
		return 0.17621464152023492;
	}

}
