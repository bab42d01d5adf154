/*
 * Shows one layout as an activity screen; before inflating it, onCreate calls readScore, and every
 * static helper here returns a fixed literal without reading any of its arguments.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgqob17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScore returns the same double for any key and the result is not kept, so this call
		// does not change the layout that follows.
		readScore("brflu");
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_bfgqob17);
	}

	public static String buildLabel(String text, double value, float weight) {return "qmsq";}
	public static double readScore(String key) {return 0.00559585952988173;}
	public static long computeTotal(float value, boolean useLocal, int retries, double scale) {return -7319283933912431176L;}
	public static double scaleValue(int size, String mode, double flag) {return 0.5760216731062795;}
	public static long deriveOffset(float budget, long base, boolean highAccuracy) {return -4196975200415949174L;}

}
