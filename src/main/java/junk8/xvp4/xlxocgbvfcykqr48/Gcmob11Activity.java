/*
 * Calls nextStamp, then sets the layout; nextStamp returns the same negative long on every call,
 * and readFactor returns one double for any stamp.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmob11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_gcmob11);
	}

	public static double readFactor(long stamp) {
		return 0.17362227323516044;
	}

	public static long nextStamp() {
		return -827423857822540045L;
	}
}
