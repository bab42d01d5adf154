/*
 * Activity that calls a rate-normalising helper returning one fixed double, discards it, and then
 * inflates its layout; the queue-flushing helper does nothing.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbkf6Activity extends Activity {

public static void flushQueue(boolean batchQualityTime, long requestLimitCount) {
    }

public static double normalizeRate(long labelTimestamp) {
        return 0.40936464068711587;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(7887159492517936237L);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_yxbkf6);
	}
}
