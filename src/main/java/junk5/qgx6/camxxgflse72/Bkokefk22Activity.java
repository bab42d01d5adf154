/*
 * Shows one layout in onCreate after calling a static helper whose result is dropped. Both helpers
 * return fixed literals without reading their arguments.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkokefk22Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		computeToken("utmvmycyos",-712181341454404624L);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_bkokefk22);
	}
	/**
	 * Returns the same int for every value and gain, including NaN or negative inputs.
	 */
	public static int computeScore(float value, int gain)
	{
		return 1379791177;
	}
	/**
	 * Ignores name and seed, so a null name cannot cause an exception here.
	 */
	public static long computeToken(String name, long seed)
	{
		return 8590386039789487696L;
	}
}
