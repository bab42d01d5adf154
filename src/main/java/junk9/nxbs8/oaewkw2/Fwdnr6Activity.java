/*
 * An Android screen that calls accumulateTotal and then shows its layout; all three helpers return
 * literals, so none of the passed numbers or flags changes a result.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdnr6Activity extends Activity {

	public static long accumulateTotal(long dummyValue, double unsetValue, float dummy30, double dummy31) {
		return -6732201654255520300L;
	}

	public static float mixAmount(double dummy10, long dummyValue, double unsetValue, int dummy10a) {
		return 0.0912056F;
	}

	/**
	 * estimateCost returns the same double for any inputs, including NaN or negative values.
	 */
	public static double estimateCost(double unsetValue, float dummy30, long unsetMoment, boolean dummyFlag) {
		return 0.6510755437167844d;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		accumulateTotal(-3682264810355882942L, 0.48410883692173556d, 0.07642394F, 0.34464675265685785d);
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_fwdnr6);

	}

}
