/*
 * Activity that calls a containment check during creation, which is true for any floats and
 * string, then sets its layout; the guide-drawing helper has an empty body.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpbprtb12Activity extends Activity {

public static boolean isInside(float scoreFactor, float connectionOffset, float retryQuality, java.lang.String sessionAmount) {
        return true;
    }

public static void drawGuide(int sessionSuffix, double priorityScore, int connectionSeed, double connectionSuffix) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInside(0.7351237f, 0.4165383f, 0.6394181f, "jsunnnx");

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_ygpbprtb12);
	}
}
