/*
 * An Android screen that calls adjustVolume, which has no effect, before setting its layout;
 * isCompatible returns true for all four flag combinations.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqljr11Activity extends Activity {

	public static void adjustVolume(int level, float gain, boolean mute) {
		
	}

	public static boolean isCompatible(boolean sticky, boolean high) {
		return true;
	}

	public static void flushBuffer(double maxSize) {
		
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		adjustVolume(-770209983, 0.9877072F, false);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_pqljr11);

	}

}
