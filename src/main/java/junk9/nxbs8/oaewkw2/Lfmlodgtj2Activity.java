/*
 * An Android screen that calls averageOf and then sets its layout; averageOf, compareStamps and
 * isWithinWindow return constants whatever values they get.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmlodgtj2Activity extends Activity {

	/**
	 * The result is not derived from the two inputs.
	 */
	public static double averageOf(double unsetValue, double dummy50) {
		return 0.6286797122306589d;
	}

	public static int compareStamps(long unsetValue, long dummy) {
		return 2084142892;
	}

	public static boolean isWithinWindow(float dummy30, long unsetValue) {
		return true;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		averageOf(0.8695861936865444d, 0.5448132114683657d);
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_lfmlodgtj2);

	}

}
