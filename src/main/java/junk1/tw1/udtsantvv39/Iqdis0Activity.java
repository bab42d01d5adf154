/*
 * Inflates one fixed layout on creation after a call to an empty static helper.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_iqdis0);
	}

	/**
	 * Returns the same long whatever flag and int are passed.
	 */
	public static long pickIndex(boolean rate, int mult) {
		return 1865848241974519860L;
	}

	public static void clearBuffer() {
		
	}
}
