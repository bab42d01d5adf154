/*
 * Shows one screen; onCreate calls rankFor, then inflates its layout. rankFor returns a fixed int
 * for any flag and score, labelPair and spanFor return constants, and resetCounters has an empty
 * body.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

	public static String labelPair(double seed, double noise) {
		return "mpdehq";
	}

	public static long spanFor(long delta) {
		return -6592963225248752638L;
	}

	public static void resetCounters() {
	}

	public static int rankFor(boolean flag, int score) {
		return 1921105922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankFor(false, -240593902);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_fdkqcilhr5);
	}
}
