/*
 * An Android screen that calls blendValues and then shows its layout; isSynced, blendValues and
 * timesFactor each return a constant no matter what they are passed.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftdeh1Activity extends Activity {

	/**
	 * Returns true for every pair of longs.
	 */
	public static boolean isSynced(long unsetValue, long dummy) {
		return true;
	}

	public static double blendValues(double unsetValue, double dummy) {
		return 0.930319075106673d;
	}

	public static double timesFactor(int iterations, float dummy10) {
		return 0.7311540516499156d;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		blendValues(0.7885103327179738d, 0.6331513412824927d);
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_cftdeh1);

	}

}
