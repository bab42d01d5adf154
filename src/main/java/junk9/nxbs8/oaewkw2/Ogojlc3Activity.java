/*
 * An Android screen that sets its layout first and then calls checkThreshold; each helper returns
 * a literal that does not vary with its arguments.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogojlc3Activity extends Activity {

	public static String labelFor(int major, int minor, long unsetStamp, long dummy) {
		return "ligr";
	}

	public static long spanMillis(float dummy30, boolean dummyFlag) {
		return 7063156754555441449L;
	}

	/**
	 * Returns true for every float.
	 */
	public static boolean checkThreshold(float dummy50) {
		return true;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_ogojlc3);
		checkThreshold(0.9187554F);

	}

}
