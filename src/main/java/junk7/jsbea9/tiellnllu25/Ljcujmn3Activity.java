/*
 * Activity that sets its layout first and only then calls a fade helper; two helpers have empty
 * bodies and the other two return fixed values for any input.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcujmn3Activity extends Activity {

public static void scheduleRetry(long sessionDuration) {
    }

public static void dispatchTick(double configWindow, boolean queueIndex) {
    }

public static double fadeLevel(boolean sessionLabel, long rateType) {
        return 0.8593520461303648;
    }

public static boolean isReady(float sessionTime, java.lang.String bannerRatio, boolean sessionName) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_ljcujmn3);
		// Runs after the layout is set; it only returns a constant, so moving it earlier would
		// change nothing.
		fadeLevel(false, 3174064857594555297L);
	}
}
