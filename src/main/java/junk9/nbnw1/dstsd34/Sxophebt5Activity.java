/*
 * An Android screen that calls mapAngle and then inflates its layout; every helper returns a
 * constant or does nothing, whatever it is passed.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxophebt5Activity extends Activity {

	public static float convertRatio(long seed) {
		return 0.67106086F;
	}

	public static float sampleGain(double scale, boolean bias) {
		return 0.63667816F;
	}

	public static void notifyUser(String prefix, String suffix, float fade) {
		
	}

	public static String titleText() {
		return "sofbw";
	}

	public static double mapAngle(int offset) {
		return 0.9726241209846014d;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// mapAngle returns the same double for every offset.
		mapAngle(286075023);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_sxophebt5);

	}

}
