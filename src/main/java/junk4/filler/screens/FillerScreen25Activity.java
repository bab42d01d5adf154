/*
 * Activity that sets its layout first and then calls buildSummary. buildSummary returns one fixed
 * string whatever label, weight, bias or offset it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_xlhahssg25);
		buildSummary("weqbjiti", 0.037549853f, 0.9398474598261846d, 0.6752677f);
	}

	public static String buildSummary(String label, float weight, double bias, float offset) {
		return "crhkgmyat";
	}
}
