/*
 * Inflates one fixed layout when created; none of the static helpers reads its arguments or any
 * field.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwbtpesd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initCache is empty, so calling it before setContentView leaves no cache or other state
		// behind.
		initCache();
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_cuwbtpesd3);
	}

	public static float scaleFrame(float count, long index) {
		return 0.37683046F;
	}

	public static int pickMode(double count, boolean base) {
		return 1844886382;
	}

	public static long estimateSize(double limit, float rate, float size) {
		return -750620132404952466L;
	}

	public static void initCache() {
		
	}
}
