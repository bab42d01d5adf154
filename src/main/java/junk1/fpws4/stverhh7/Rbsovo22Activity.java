/*
 * Android activity that calls scaleOffset with fixed arguments during creation and then sets its
 * layout. Both helpers return constant floats whatever they receive.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsovo22Activity extends Activity {

	public static float scaleGain(float second, long flag, long value) {
		return 0.14332491F;
	}

	public static float scaleOffset(int min, float value) {
		return 0.74967986F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-1896321885, 0.53692096F);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_rbsovo22);
	}
}
