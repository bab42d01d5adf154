/*
 * Activity whose creation runs a constant-returning helper and then inflates its own layout; both
 * static helpers ignore their arguments and return fixed values.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axmbykkdc21Activity extends Activity {

public static long readTimestamp(java.lang.String windowLabel, java.lang.String rateOffset, boolean sessionCount) {
        return 5764653077872236022L;
    }

public static double scaleRatio(float sessionTime, long rateLabel, double connectionQuality) {
        return 0.9997839487163522;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of this call is discarded, and the helper does nothing beyond returning.
		scaleRatio(0.5995771f, 4796015068377204214L, 0.10999101763988084);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_axmbykkdc21);
	}
}
