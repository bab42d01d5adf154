/*
 * Calls isVisible and discards its false result before setting a fixed layout. The remaining
 * helpers return constants, except reset, which does nothing.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emuux22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_emuux22);
	}

	public static boolean isVisible() {
		return false;
	}

	public static long getPriority(boolean enabled, double weight) {
		return 4270127798279762109L;
	}

	/**
	 * The body is empty, so calling it changes no state whatever values are passed.
	 */
	public static void reset(boolean enabled, long timeout, long delay, double weight) {
	}

	public static boolean isReady(long timestamp, float scale) {
		return true;
	}
}
