/*
 * Builds one screen whose onCreate calls stampOf and discards the long it returns, then inflates
 * the layout. Every helper returns a fixed literal, or nothing in the case of clearMark,
 * regardless of its arguments. There are no fields, so the calls cannot affect one another and
 * their order does not matter.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijrtdepl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.44054323f, true, 668127032);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_eijrtdepl3);
	}

	public static long stampOf(float pattern, boolean absolute, int tag) {
		return -5030939748399580016l;
	}

	public static double scoreLabel(String display, double mode, long sampleRate, String padding) {
		return 0.937623890426205;
	}

	public static long countUnits(float step, double opacity, double stepSize, String hour) {
		return 1432365299717795138l;
	}

	public static float shiftValue(int chunk, double capacity, String buffer, String key) {
		return 0.2759269f;
	}

	public static void clearMark(long trigger) {
		return;
	}
}
