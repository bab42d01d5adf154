/*
 * Activity whose onCreate calls one helper and then inflates its layout; each of the four static
 * helpers either returns a fixed value or has an empty body, so no argument changes any result.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krexb6Activity extends Activity {

	
	public static double estimateWeight(long value, String text) {
		return 0.7076346468013442d;
	}

	public static void updateLayoutBounds(float scale, int width, int height, boolean flag) {
	}

	/**
	 * Returns the same literal for any value or text, including null text, since neither parameter
	 * is read.
	 */
	public static String formatLabel(long value, String text) {
		return "phodrefsu";
	}

	public static void logMetrics(boolean flag, double value) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(9210040078576089066L, "tndpa");
		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_krexb6);

	}

}
