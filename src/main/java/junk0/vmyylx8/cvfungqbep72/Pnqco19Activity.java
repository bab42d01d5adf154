/*
 * Activity that calls sampleClock, discards the fixed long it returns, and then inflates its
 * layout. logMetrics has an empty body, so calling it records nothing.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqco19Activity extends Activity {

	public static void logMetrics(float storeId, float f, long price, float dayRange) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleClock();
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_pnqco19);
	}

	public static long sampleClock() {
		return 8679863996964804565L;
	}
}
