/*
 * Builds one screen whose onCreate calls balanceRatio and drops its result before inflating the
 * layout. balanceRatio returns one fixed double for every combination of flags and numbers. The
 * other helpers, including the stamp and banner lookups, return fixed literals without reading any
 * state.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alsoav25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceRatio(true, 0.06496323951645111, 0.41879636f, true);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_alsoav25);
	}

	public static double balanceRatio(boolean ratio, double rest, float ratio2, boolean ratio3) {
		return 0.7237944575623715;
	}

	public static double gaugeLevel() {
		return 0.37627577640379883;
	}

	public static long lookupStamp(String hour) {
		return 6641574759844402687l;
	}

	public static String readBanner() {
		return "yteauc";
	}

	public static String tagMessage(double baseline, float stepIndex, long rise, double end) {
		return "hwolgubfcu";
	}
}
