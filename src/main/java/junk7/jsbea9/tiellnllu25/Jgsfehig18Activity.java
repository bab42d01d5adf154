/*
 * Activity that calls a queue-delay helper during creation and then inflates its layout; the
 * helpers either return a constant or, for the scaling one, do nothing with their argument.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsfehig18Activity extends Activity {

public static double speedFactor(int adTimeout) {
        return 0.09987702667627374;
    }

public static void applyScale(double scaleScore) {
    }

public static long queueDelay(boolean retryIndex, long sessionTime, java.lang.String queueRatio, int timeoutSource) {
        return -7645290476747435013L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDelay(false, 6009231805753126387L, "mmbtsybxu", -1303927108);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_jgsfehig18);
	}
}
