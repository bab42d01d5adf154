/*
 * Activity that reads a fixed sync time during creation, drops it, then inflates its layout; of
 * the five helpers, the buffer reset does nothing and the rest return constants, with isPaused
 * always true.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmwiprc0Activity extends Activity {

public static long startOffset(double rateAmount, double creditSource, double connectionMultiplier) {
        return -720789085726249161L;
    }

public static float zoomRatio(boolean requestBufferRatio) {
        return 0.437653f;
    }

public static long lastSyncTime() {
        return 3150739117308989743L;
    }

public static void resetBuffer(boolean bannerSuffix, double remainingSource, boolean configList, long timestampCount) {
    }

public static boolean isPaused() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime();

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_rmwiprc0);
	}
}
