/*
 * Shows one screen; onCreate inflates its layout, then calls codeFromRatio, which returns a fixed
 * int for any ratio. adjustLevel and applyMode have empty bodies and change no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

	public static int codeFromRatio(float ratio) {
		return 1283233726;
	}

	public static void adjustLevel(int slot, long serial, float weight, boolean flag) {
	}

	public static void applyMode(int mode, boolean flip) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_pmlxk0);
		codeFromRatio(0.8004836F);
	}
}
