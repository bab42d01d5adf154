/*
 * Displays one fixed layout on creation; checkRange always yields false and isActive always yields
 * true, with no inputs consulted.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luaqf6Activity extends Activity {


	public static void applyThreshold(double threshold) {
		return;
	}
	public static boolean checkRange(int count, float ratio, double value) {
		return false;
	}
	public static boolean isActive() {
		return true;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is false for every count, ratio and value.
		checkRange(794096983, 0.729102F, 0.9154754904306761);
		setContentView(R.layout.junk7_orx6_acetc34_activity_luaqf6);
	}

}
