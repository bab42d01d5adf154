/*
 * An Android screen that sets its layout first and then calls dispatchEvent; every helper either
 * does nothing or returns a literal, so no result depends on its arguments.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlamfqofc6Activity extends Activity {

	public static void scheduleDelay(long millis) {
		
	}

	public static int pickIndex(boolean randomize, int size, int fallback) {
		return 1394533041;
	}

	public static void dispatchEvent(double level, long delay, float fade) {
		
	}

	public static float calcWeight(double base, long scale, long offset) {
		return 0.11584675F;
	}

	public static String buildKey(double ratio, float suffix) {
		return "yhcokpkow";
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_hlamfqofc6);
		// This runs after setContentView, so the layout's views already exist by this point.
		dispatchEvent(0.4335635306076634d, -7873612773030303807L, 0.56232685F);

	}

}
