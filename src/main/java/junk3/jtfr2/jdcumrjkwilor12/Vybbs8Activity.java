/*
 * Calls getThreshold and drops its float before setting a fixed layout. Each helper returns a
 * constant whatever it receives.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybbs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("xmhxfdxs", "vkojtf", 0.15032625F);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_vybbs8);
	}

	/**
	 * Returns true for every combination of inputs, including a null name or tag.
	 */
	public static boolean isRequired(String name, boolean enabled, String tag, long timestamp) {
		return true;
	}

	public static float getThreshold(String name, String tag, float threshold) {
		return 0.25772578F;
	}

	public static int getOrder(boolean enabled) {
		return -1364677958;
	}
}
