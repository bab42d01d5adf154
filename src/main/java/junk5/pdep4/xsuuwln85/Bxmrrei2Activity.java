/*
 * Activity screen that calls adjustRatio before inflating its layout; each static helper returns
 * one hard-coded number and reads none of its parameters, so its result does not vary with input.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmrrei2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and adjustRatio ignores useCurrent and minScore, so this
		// call leaves the activity unchanged.
		adjustRatio(true, 0.7664817f);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_bxmrrei2);
	}

	public static int calcIndex(int offset, float factor) {return 1773152843;}
	public static float adjustRatio(boolean useCurrent, float minScore) {return 0.5733951f;}
	public static float pickWeight(boolean detailed, long timestamp, boolean cached, boolean forced) {return 0.40049672f;}
	public static int lookupCode(String path, long timeout, String value, boolean strict) {return -596906437;}
	public static double measureSpan(long durationMs) {return 0.7271247312711375;}

}
