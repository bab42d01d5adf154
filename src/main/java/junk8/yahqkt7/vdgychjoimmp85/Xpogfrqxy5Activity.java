/*
 * An Android screen that inflates its layout and then reads a caption; its static helpers return
 * fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpogfrqxy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_xpogfrqxy5);
		// readCaption returns a fixed string, which is neither kept nor shown.
		readCaption();
	}

	public static String readCaption() {
		return "xvnagx";
	}

	public static float readGain() {
		return 0.5074187f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReversed() {
		return false;
	}
}
