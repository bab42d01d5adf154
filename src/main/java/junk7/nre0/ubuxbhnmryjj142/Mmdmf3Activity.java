/*
 * Displays one fixed layout on creation; each static helper returns a constant no matter what it
 * is passed.
 */
package junk7.nre0.ubuxbhnmryjj142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmdmf3Activity extends Activity {


	public static int computeSlot(String name, long stamp, boolean flag) {
		return 1905664673;
	}
	public static long readStamp() {
		return 3571303409228902559L;
	}
	public static long readSeed() {
		return 6829127123023973947L;
	}
	public static int computeIndex(String name, double weight, float ratio) {
		return 1934545102;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Returns a constant and keeps no state, so the call leaves the layout unaffected.
		readSeed();
		setContentView(R.layout.junk7_nre0_ubuxbhnmryjj142_activity_mmdmf3);
	}

}
