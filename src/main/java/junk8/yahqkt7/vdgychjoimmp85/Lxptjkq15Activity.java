/*
 * An Android screen that reads a timeout before inflating its layout; its static helpers return
 * fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxptjkq15Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimeout returns a fixed long, which is not kept.
		readTimeout();
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_lxptjkq15);
	}   

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void toggleFlag(boolean flag) {
	}

	public static long readTimeout() {
		return 2468188616127787275l;
	}

	public static String readCode() {
		return "jkyyf";
	}
}
