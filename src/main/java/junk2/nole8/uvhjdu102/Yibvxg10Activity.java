/*
 * Activity that inflates its layout and then asks whether to retry; the retry check returns true
 * for every attempt, delay, factor and text, and the trace logger is empty.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibvxg10Activity extends Activity {

	public static boolean shouldRetry(int attempt, long delay, float factor, String text) {
		return true;
	}

	public static void logTrace(long timestamp, boolean first, boolean second) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_yibvxg10);
		// A negative attempt count still yields true, and no retry follows.
		shouldRetry(-1473171940, 5449038927061865885L, 0.77770615f, "hywu");

	}

}
