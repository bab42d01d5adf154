/*
 * An Android screen that calls one static helper and then shows its layout; every helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgptfioy12Activity extends Activity {

	public static String getLabel() {
		return "txpg";
	}

	public static float computeScale(float base, String label, long seed) {
		return 0.6960269F;
	}

	public static void applyConfig(int size, int offset) {
		
	}

	public static boolean verifyToken(int token) {
		return true;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		// The platform requires this super call before anything else runs in onCreate.
		super.onCreate(icicle);

		applyConfig(534020367, -672489877);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_bcgptfioy12);

	}

	public static boolean checkState(int code) {
		return true;
	}

}
