/*
 * An Android screen that calls baseWeight and then inflates its layout; baseWeight and rateFor
 * return fixed numbers, and recordDelta does nothing with its arguments.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjrjqm5Activity extends Activity {

	public static float baseWeight() {
		return 0.5176599F;
	}

	public static double rateFor(String dummy, long unsetNumber, String label, String suffix) {
		return 0.4997570693978436d;
	}

	public static void recordDelta(float dummy20, long unsetValue) {
		
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		baseWeight();
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_csjrjqm5);

	}

}
