/*
 * Activity that calls estimateShare before setting its layout. All four static helpers return
 * constants without reading their arguments, so mapRange gives the same double even when min
 * exceeds max, and normalizeValue ignores delta, whether zero or NaN.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(true, "dfmg", 0.9404893f, 1470878324);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_vdtim5);
	}

	public static float scoreLabel(boolean flip, String left, String right, double bonus) {
		return 0.14591402f;
	}

	public static double mapRange(boolean flag, long min, long max) {
		return 0.532108313744237d;
	}

	public static double normalizeValue(double delta) {
		return 0.7365108413809967d;
	}

	public static double estimateShare(boolean reversed, String path, float coverage, int threshold) {
		return 0.07309442716505421d;
	}
}
