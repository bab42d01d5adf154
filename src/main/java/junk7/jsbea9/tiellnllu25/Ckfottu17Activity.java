/*
 * Activity that, in onCreate, calls one of four static helpers and then sets its layout; each
 * helper returns a fixed constant and ignores any parameters it takes.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfottu17Activity extends Activity {

public static int retryCount() {
        return -161415849;
    }

public static java.lang.String bannerText() {
        return "whdniqsy";
    }

public static int hashSeed(int sessionThreshold, long rateSource, long size) {
        return -385980082;
    }

public static double thresholdValue(int limitFactor, java.lang.String timestampMultiplier, double headerPrefix, double sessionLabel) {
        return 0.296444827258177;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and throws once onCreate returns if it was
		// skipped.
		super.onCreate(savedInstanceState);
		retryCount();

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_ckfottu17);
	}
}
