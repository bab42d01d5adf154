/*
 * An activity that inflates its layout and then calls computeProbability. Both static helpers
 * return fixed values that do not depend on timestamps, offsets, ratios or labels, including a
 * null label.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuar5Activity extends Activity {

	public static float computeQuality(int offset, int seed, String label) {
		return 0.56344056F;
	}

	public static double computeProbability(long timestamp, boolean enabled, float ratio) {
		return 0.31666699255521313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_bsuar5);
		computeProbability(-7585687296342505361L, false, 0.8716409F);
	}
	
}
