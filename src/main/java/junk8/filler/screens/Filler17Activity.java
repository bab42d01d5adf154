/*
 * Inflates one layout in onCreate and does nothing else; the five static helpers ignore their
 * parameters, so isEnabled is false and isMatch true for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	public static String getHint() {
		return "iiyas";
	}

	public static float scaleFactor(int a) {
		return 0.92800844F;
	}

	public static boolean isEnabled(String z) {
		return false;
	}

	public static boolean isMatch(double g, float f, String m, String z) {
		return true;
	}

	/**
	 * w is never read, so the same string comes back for any w, including null.
	 */
	public static String wrapText(String w) {
		return "rhbs";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_jnttovyvq17);
	}

}
