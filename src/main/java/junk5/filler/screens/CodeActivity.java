/*
 * Screen that inflates a fixed layout on creation; its static helpers each return a fixed constant
 * and read no fields or arguments, so calling them has no effects and needs no ordering.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCode touches no view, so calling it before setContentView is harmless.
		getCode();
		setContentView(R.layout.junk5_bxykgp2_xyalfteetmmuca89_activity_euspndqs1);
	}

	public static String getCode() {
		return "krn";
	}
	public static double getRatio() {
		return 0.972775019822639;
	}
	public static float computeScale(long timeout, float scale, int count, String label) {
		return 0.08465308f;
	}
	public static String describeMode(long timeout, boolean enabled, float scale) {
		return "ancroel";
	}
}
