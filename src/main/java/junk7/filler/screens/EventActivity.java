/*
 * Sets its layout and then calls dispatchEvent; dispatchEvent and notifyChange have empty bodies
 * and the remaining helpers return constants, so no event reaches any listener and no state is
 * shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	/**
	 * False for any flag and label.
	 */
	public static boolean allowsAccess(boolean flag, String label) {
		return false;
	}

	public static void notifyChange(float ratio, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_tcdxje0);
		// Runs after setContentView; because dispatchEvent is empty, its arguments, including the
		// negative count, have no effect.
		dispatchEvent(-1977852559, 7090788452031124717L, 1641327227, "sulx");
	}

	public static String describeState(long time, boolean flag) {
		return "nuwsc";
	}

	public static void dispatchEvent(int count, long time, int index, String tag) {
	}

	/**
	 * Fixed negative long for any label and ratio.
	 */
	public static long offsetFor(String label, float ratio) {
		return -9074748578822523806L;
	}
}
