/*
 * Screen that sets its layout, then calls resetTimer; each static helper either returns a fixed
 * constant or, for the void ones, does nothing, so no state is shared between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bxykgp2_xyalfteetmmuca89_activity_kkfof0);


		resetTimer(true, 4593700733404643794L);
	}

	public static float blendFactor(long timeout, float first, float second, float third) {
		return 0.21449739f;
	}
	public static void applyWeight(double weight, boolean enabled, float scale) {
	}
	public static float getThreshold() {
		return 0.77170664f;
	}
	/**
	 * Empty body: neither the flag nor the timeout has any effect, so the long passed from
	 * onCreate is never read.
	 */
	public static void resetTimer(boolean enabled, long timeout) {
	}
}
