/*
 * Calls scoreSample, which returns one fixed float for any skip, score, bias or level, then sets
 * the layout.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwucawqyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("hkxfabrcv", 0.4940763634342684, 8805633148987181660L, 0.6414666F);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_pwucawqyb2);
	}

	public static float scoreSample(String skip, double score, long bias, float level) {
		return 0.24004126F;
	}
}
