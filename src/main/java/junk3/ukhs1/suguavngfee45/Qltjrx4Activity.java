/*
 * Builds one screen whose onCreate calls isReady and then inflates its layout. isReady answers
 * false for every code, and peekTotal and sumBand return fixed numbers that no argument or state
 * affects.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltjrx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(484639182);
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_qltjrx4);
	}

	public static boolean isReady(int code) {
		return false;
	}

	public static long peekTotal() {
		return 3136146842571646698l;
	}

	public static int sumBand(boolean display, float weight, double factor, boolean distance) {
		return 798721974;
	}
}
