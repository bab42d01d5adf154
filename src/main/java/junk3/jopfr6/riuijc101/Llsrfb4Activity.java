/*
 * Sets a fixed layout on creation, then calls getAlpha and drops its result. Every helper returns
 * the same constant whatever the arguments.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsrfb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_llsrfb4);
		// This runs after setContentView, but getAlpha touches no views or fields, so the call
		// order does not matter.
		getAlpha(0.3564729F, -1269293809, true, "hugiii");
	}

	public static float getWeight(int count, String name, double weight) {
		return 0.25043106F;
	}

	public static float getSpacing(long timestamp, String unit) {
		return 0.056994557F;
	}

	public static String getHint(boolean enabled) {
		return "edmrc";
	}

	public static double getAlpha(float alpha, int count, boolean enabled, String text) {
		return 0.5946069179848283;
	}
}
