/*
 * Activity that inflates its layout and then calls mapIndex. The factor, hit-count and ratio
 * helpers each return a constant regardless of input.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfdxwcm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_yjfdxwcm10);
		// Runs after setContentView. The index passed in is not used, and the same int is returned
		// for any index.
		mapIndex(642287414);
	}

	public static float getFactor() {
		return 0.93433875F;
	}

	public static int countHits(long stamp, String text, float weight) {
		return 1620427364;
	}

	public static int mapIndex(int index) {
		return -1494108616;
	}

	public static double scoreRatio(String text, double amount, double amount2) {
		return 0.9826526301387215;
	}
}
