/*
 * An Android screen that calls weightOf and then inflates its layout; weightOf, startFraction and
 * defaultCount each return a constant, weightOf for any int.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugogxj8Activity extends Activity {

	public static double weightOf(int dummy) {
		return 0.8324622560942149d;
	}

	public static float startFraction() {
		return 0.80223686F;
	}

	public static int defaultCount() {
		return 968850603;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		weightOf(1985548889);
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_ugogxj8);

	}

}
