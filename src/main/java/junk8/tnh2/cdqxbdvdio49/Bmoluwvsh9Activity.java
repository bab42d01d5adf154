/*
 * Calls readRatio, then shows this screen's layout; readRatio and pickCode each return one fixed
 * value whatever they are passed, and applyLevels does nothing.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmoluwvsh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order against setContentView does not matter here, since readRatio reads no state and
		// changes none.
		readRatio("ikdhybhmpc");
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_bmoluwvsh9);
	}

	public static double readRatio(String key) {
		return 0.6663823698242203;
	}

	public static void applyLevels(double applyLevels, float total, int stamp) {
	}

	public static int pickCode(boolean total) {
		return -660020855;
	}
}
