/*
 * Activity screen that inflates its layout first and only then calls verifyRange, whose false
 * result is discarded; computeScale returns a fixed float.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswtt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_dswtt15);
		// Runs after setContentView, so the view hierarchy already exists, though verifyRange
		// touches none of it.
		verifyRange(0.32090676f, 8171209899080553112L, 99608379474610843L, 0.7255427f);
	}

	public static boolean verifyRange(float max, long current, long max2, float limit) {return false;}
	public static float computeScale(String key, boolean enabled, float max, long seed) {return 0.13905877f;}

}
