/*
 * An Android screen that calls resetCounters, which changes no state, and then sets its layout;
 * buildHeader and countRetries return literals regardless of their inputs.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvkc3Activity extends Activity {

	public static String buildHeader(boolean shouldCache, double maxTime, double interval, double limit) {
		return "lvxxqihvgp";
	}

	public static int countRetries(boolean enabled) {
		return -803388890;
	}

	public static void resetCounters() {
		
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		resetCounters();
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_tjvkc3);

	}

}
