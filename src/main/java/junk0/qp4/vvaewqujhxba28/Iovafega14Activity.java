/*
 * Creates an activity whose onCreate calls a float helper, which returns its literal without
 * reading the ratio passed in, and then inflates its layout.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovafega14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iovafega14Activity.floatConstant1(0.5345929F);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_iovafega14);
	}

	public static float floatConstant1(final float ratio) {
		float result = 0.17594826F;
		return result;
	}
}
