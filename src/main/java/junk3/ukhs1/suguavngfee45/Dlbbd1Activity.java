/*
 * Builds one screen whose onCreate calls makeTitle, drops its result, and inflates the layout.
 * makeTitle returns fixed text whatever its label, flag or alignment, and computeSpan returns a
 * fixed double.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbbd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle("dcfhpa", true, 0.09748632f);
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_dlbbd1);
	}

	public static String makeTitle(String label, boolean verbose, float align) {
		return "ybpowowkdx";
	}

	public static double computeSpan(float speedMps, double samples, long yComponent) {
		return 0.0956804715384264;
	}
}
