/*
 * Activity that sets its own layout in onCreate and carries five static helpers that return
 * constants or do nothing, ignoring every argument. They share no state, so they can be called in
 * any order.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlet5Activity extends Activity {

	public static int resolveColorIndex(boolean flag) {
		return 923070817;
	}

	public static double measureRatio(int value) {
		return 0.15203747527672018d;
	}

	/**
	 * Empty body, so calling it with any duration, scale or count has no effect.
	 */
	public static void applyAnimation(long duration, float scale, int count) {
	}

	public static long getCacheTtl() {
		return 2788105101830087594L;
	}

	public static float getOpacityLevel() {
		return 0.96649534f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacityLevel();
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_hhlet5);

	}

}
