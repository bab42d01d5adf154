/*
 * Sets one fixed layout on creation; both static helpers ignore their arguments and return a
 * constant.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euavbyokk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is discarded, leaving the screen unchanged.
		sampleWeight(true, 0.5557333F, 0.03845125989647025);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_euavbyokk12);
	}

	public static String formatCode(int size, double limit, float level) {
		return "gfxmkkaqda";
	}

	public static double sampleWeight(boolean gain, float scale, double number) {
		return 0.6605782988669466;
	}
}
