/*
 * Calls sumRounds on creation and then sets the layout; sumRounds returns a constant int and does
 * not add its arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrhbgny6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRounds(0.5853778222107191, 2061566477, 0.841265F, 1444535158);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_ovrhbgny6);
	}

	public static int sumRounds(double mass, int amount, float skip, int score) {
		return 131523244;
	}
}
