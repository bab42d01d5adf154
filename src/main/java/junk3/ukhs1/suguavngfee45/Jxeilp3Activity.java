/*
 * Builds one screen whose onCreate calls currentTick before inflating its layout. currentTick
 * returns a constant long without reading any clock. The other helpers return fixed values, or
 * nothing, without using their arguments.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxeilp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_jxeilp3);
	}

	public static int mixCounter(long expiryTime, long seq, long timeout) {
		return 665440563;
	}

	public static long currentTick() {
		return 4754526516757264606l;
	}

	public static String tagFor(int attempts, long key) {
		return "wyvsduqpiq";
	}

	public static void recordSample(int verbose, boolean angle, double limit, long retries) {
		return;
	}
}
