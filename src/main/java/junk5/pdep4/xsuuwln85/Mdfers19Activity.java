/*
 * Activity screen that calls buildSignature before inflating its layout; all four helpers return
 * literals and read none of their parameters, so repeated calls give identical results.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdfers19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.6294938f, 217009049685011783L, 0.6298826f, -5394117074215071822L);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_mdfers19);
	}

	/**
	 * Returns the same string for every limit, length, buffer and timestamp; the value returned to
	 * onCreate is discarded.
	 */
	public static String buildSignature(float limit, long length, float buffer, long timestampMs) {return "lwfabvy";}
	public static double measureDelta(long lastSeen, long count, String tag, float budget) {return 0.8505426180640513;}
	public static long deriveSeed(float budget, long base) {return 3021620535275617453L;}
	public static long getTimeout() {return 2163279852520068826L;}

}
