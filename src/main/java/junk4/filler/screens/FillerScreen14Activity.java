/*
 * Activity that inflates its layout first and then calls pickSlot. pickSlot and the other static
 * helpers only return constants or, for drawMarker, do nothing. Moving that call before
 * setContentView would therefore not change the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_kadss14);
		pickSlot(1095678585488989567l, 4142373354180541635l, true);
	}

	public static double blendAlpha(double x, boolean w, String suffix) {
		return 0.3228156691650974d;
	}

	public static float offsetFor(int entropy) {
		return 0.45097822f;
	}

	public static void drawMarker(double shift, float ratio, double riskHint) {
	}

	public static int pickSlot(long base, long offset, boolean reverse) {
		return -2108419029;
	}

	public static String formatCaption(String suffix, long scale, double ceiling, double flow) {
		return "tfta";
	}
}
