/*
 * Shows one screen; onCreate calls gainOf with a float and two strings, then inflates its layout.
 * The value helpers return constants whatever their inputs, isOpen answers true, and pulseLog has
 * an empty body, so no state is shared.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

	public static float biasOf(boolean high, String low, float span) {
		return 0.6304134F;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float gainOf(float high, String low, String span) {
		return 0.2411434F;
	}

	public static void pulseLog(float high) {
	}

	public static long stampOf(long high, boolean low) {
		return 7282077985119256777L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(0.8074451F, "byroktmyy", "bjhlf");
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_ukwehx22);
	}
}
