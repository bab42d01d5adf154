/*
 * Displays one fixed layout on creation; its static helpers return constants regardless of input
 * and share no state.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcboq5Activity extends Activity {


	public static String readTag() {
		return "bgkrr";
	}
	public static int readLimit() {
		return 2066391884;
	}
	public static long mixOffset(float offset, int count) {
		return -6898626091818656251L;
	}
	public static float blendLevel(long level, double weight, boolean flag, boolean other) {
		return 0.7836894F;
	}
	public static boolean isEnabled() {
		return false;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// It returns a constant and changes no state, so its place before setContentView does not
		// affect the screen.
		mixOffset(0.43880332F, -1734950612);
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_kpcboq5);
	}

}
