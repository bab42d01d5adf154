/*
 * Activity that calls a key-formatting helper during creation and then sets its layout; every
 * static helper here returns a fixed value, and none of them uses its parameters.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqwbv22Activity extends Activity {

public static long bucketStamp(java.lang.String tokenAmount, long intervalMs) {
        return 6672534377846382859L;
    }

public static java.lang.String formatKey(long scoreWeight) {
        return "tfg";
    }

public static java.lang.String headerTitle() {
        return "gwes";
    }

public static float opacityLevel(java.lang.String tokenAmount) {
        return 0.30724907f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped; the output does not depend on the long passed in.
		formatKey(1550096030824105950L);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_epqwbv22);
	}
}
