/*
 * An activity that calls pickSlot and then sets its layout; pickSlot and readOffset each return a
 * fixed constant, whatever input they get.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncevvsare19Activity extends Activity {

	public static long readOffset() {
		return -638243185379590099L;
	}

	public static int pickSlot(boolean strict) {
		return 781494834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_ncevvsare19);
	}
}
