/*
 * Activity that inflates its layout and then calls getTimeout. Both static helpers return
 * constants.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sonpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_sonpy7);
		// Runs after setContentView. The long timeout it returns is not stored or applied.
		getTimeout();
	}

	public static long getTimeout() {
		return -6170558282840369874L;
	}

	public static double scaleFactor(float weight) {
		return 0.7757319591055918;
	}
}
