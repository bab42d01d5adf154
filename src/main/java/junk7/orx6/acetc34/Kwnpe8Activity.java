/*
 * Displays one fixed layout on creation; each static helper returns a constant or returns at once,
 * reading no arguments and keeping no state.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwnpe8Activity extends Activity {


	public static float computeLevel(double value, long seed) {
		return 0.6532347F;
	}
	public static int computeTally(int count, float ratio, boolean flag) {
		return 1589792132;
	}
	public static void applyBounds(float min, double low, double high, double max) {
		return;
	}
	public static void applyLimit(int limit) {
		return;
	}
	public static int computeHash(boolean flag, float ratio, long seed, String name) {
		return -1689696938;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeHash yields the same int for any inputs, so this call does not affect the screen.
		computeHash(true, 0.5536683F, -8981248253836474294L, "uwjylyr");
		setContentView(R.layout.junk7_orx6_acetc34_activity_kwnpe8);
	}

}
