/*
 * Builds one screen whose onCreate calls notifyUpdate, which returns at once without notifying or
 * storing anything, then inflates the layout. The four numeric helpers each return a fixed float
 * or double and read none of their arguments, so callers get the same value whatever they pass.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceptiybuf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate("nyg", 0.2700651737464279, 0.096369326f);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_ceptiybuf26);
	}

	public static void notifyUpdate(String remaining, double opacity, float offset) {
		return;
	}

	public static float gradeLevel(int contrast, boolean ttl, int depth) {
		return 0.42124212f;
	}

	public static double weighMargin(float flush, boolean chrominance, float exposure) {
		return 0.8743540297129301;
	}

	public static double accumulateDelta(int size, int rect, double absolute, int score) {
		return 0.7044734465747688;
	}

	public static double readRatio() {
		return 0.3461219621107764;
	}
}
