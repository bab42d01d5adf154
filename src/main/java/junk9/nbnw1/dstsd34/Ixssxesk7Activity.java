/*
 * An Android screen that calls scaleValue and then shows its layout; scaleValue and parseRate both
 * return fixed doubles, whatever strings or numbers are passed.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixssxesk7Activity extends Activity {

	public static double scaleValue(double base, String prefix, long scale, int precision) {
		return 0.23340570995843857d;
	}

	public static double parseRate(String format) {
		return 0.5611112356601389d;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleValue(0.785270125948638d, "yqulwsgb", 8567389786920811336L, -651717494);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_ixssxesk7);

	}

}
