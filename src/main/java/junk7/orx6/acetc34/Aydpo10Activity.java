/*
 * Displays one fixed layout on creation; every static helper returns a constant and reads none of
 * its parameters.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydpo10Activity extends Activity {


	public static float computeScale(int count, boolean flag, int min, int max) {
		return 0.49508178F;
	}
	public static int computeOffset(String name, float offset) {
		return -711252315;
	}
	public static boolean isReady() {
		return false;
	}
	public static String buildLabel(long seed, String name, boolean flag, float ratio) {
		return "qkxjjuwfx";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeScale returns the same float whatever count, min and max are, so no bounds are
		// applied here.
		computeScale(899705553, false, 239956809, 873504343);
		setContentView(R.layout.junk7_orx6_acetc34_activity_aydpo10);
	}

}
