/*
 * Calls measureDelta, which returns one constant double for either boolean, and then loads the
 * layout.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcpohe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(false);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_djcpohe0);
	}

	public static double measureDelta(boolean token) {
		return 0.10362184676683062;
	}
}
