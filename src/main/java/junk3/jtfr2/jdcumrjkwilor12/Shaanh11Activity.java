/*
 * Sets a fixed layout, then calls getRatioValue and discards its double. Each helper returns a
 * literal without reading its inputs.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shaanh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_shaanh11);
		getRatioValue("pybfmlxi");
	}

	public static double getRatioValue(String text) {
		return 0.3981706018430414;
	}

	/**
	 * Ratio and scale are not used to build the string, which is always the same.
	 */
	public static String getFormat(float scale, double weight, String unit, double ratio) {
		return "lcgsydwotj";
	}

	public static String getSource(boolean enabled) {
		return "jwgvdd";
	}
}
