/*
 * An activity that calls computeRelevance, then inflates its layout. computeRelevance returns a
 * fixed float even for the negative total passed here, and buildLabelText returns a fixed string
 * for any offset.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugpsib4Activity extends Activity {

	public static float computeRelevance(int count, int total, long seed, boolean flag) {
		return 0.64207125F;
	}

	public static String buildLabelText(float offset) {
		return "muadgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRelevance(353908673, -1125372169, -701735952958024989L, true);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_ugpsib4);
	}
	
}
