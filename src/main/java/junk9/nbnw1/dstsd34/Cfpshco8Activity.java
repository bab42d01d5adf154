/*
 * An Android screen that calls resolveFlag, which returns false whatever its arguments, and then
 * inflates its layout as the activity's content.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpshco8Activity extends Activity {

	public static boolean resolveFlag(long base, long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		resolveFlag(921100939893948904L, 4908559920417621884L);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_cfpshco8);

	}

}
