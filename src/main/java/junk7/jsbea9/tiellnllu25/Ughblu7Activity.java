/*
 * Activity that fetches a fixed tooltip string during creation and then inflates its layout; two
 * helpers, flashMessage and pulseSignal, have empty bodies, and the others return constants
 * regardless of their parameters.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughblu7Activity extends Activity {

public static double easeValue(double sessionWeight, boolean queueBatchSuffix, float queueBatchDuration, java.lang.String timeoutPrefix) {
        return 0.1323141470322985;
    }

public static java.lang.String tooltipText() {
        return "jaeyaoh";
    }

public static void flashMessage(java.lang.String bannerWeight, boolean queueThresholdLimit) {
    }

public static long windowSize(boolean sessionType, float sessionSrc, int amountAmount) {
        return -6548357381604067924L;
    }

public static void pulseSignal(double durationTime, boolean sessionPrefix, long labelLabel, int timeoutPrefix) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is neither shown nor stored; the layout set below is what appears.
		tooltipText();

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_ughblu7);
	}
}
