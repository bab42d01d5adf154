/*
 * Inflates the screen's layout and then calls isVisible, which answers true for either mask value.
 * isExpired likewise answers true for any build id and version, and the other helpers return fixed
 * numbers.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipftd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_ipftd8);
		isVisible(true);
	}

	public static boolean isVisible(boolean mask) {
		return true;
	}

	public static int countSteps(String nodeName, float angle, float angle2) {
		return -1827551906;
	}

	public static boolean isExpired(int buildId, long version) {
		return true;
	}

	public static float weighLevel(double day, String sample, int luminance) {
		return 0.6866398f;
	}
}
