/*
 * An activity that calls applyMode, whose body is empty, and then sets its layout; the label
 * helpers return fixed strings regardless of prefix, suffix, index or scale.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rppnujoi4Activity extends Activity {

	public static void applyShift(double start, double end, int steps, double factor) {
	}

	public static String buildLabel(String prefix, String suffix, int index, float scale) {
		return "awsgwyh";
	}

	public static void applyMode(boolean flag, int level) {
	}

	public static String titleText() {
		return "eyhyccwm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		applyMode(true, 821186761);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_rppnujoi4);
	}
}
