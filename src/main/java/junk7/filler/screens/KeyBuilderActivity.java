/*
 * After setting its layout, onCreate calls buildKey and drops the returned string; buildKey,
 * defaultRatio and computeStamp each return a constant without reading parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {

	/**
	 * Same string for any text and count; a null text is not dereferenced.
	 */
	public static String buildKey(String text, int count) {
		return "vhmbnv";
	}

	public static double defaultRatio() {
		return 0.06150186348712161;
	}

	/**
	 * Returns a fixed long; none of the four numeric arguments affect it.
	 */
	public static long computeStamp(double ratio, int count, double weight, float scale) {
		return 2751333913003973198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_slgrryj7);
		buildKey("kwfbpnjbk", 622169079);
	}
}
