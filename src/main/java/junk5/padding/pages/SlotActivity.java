/*
 * Screen that sets its layout, then calls computeSlot on a literal label; the five helpers hold no
 * state and return constants independent of their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_rdnft6);


		computeSlot("cbqmrj");
	}

	public static long computeMarker(int code, double weight, String label) {
		return 4080102879561220453L;
	}
	/**
	 * Returns true for every code, scale, label and offset.
	 */
	public static boolean isAllowed(int code, float scale, String label, float offset) {
		return true;
	}
	public static boolean isOpen() {
		return true;
	}
	/**
	 * Any label, empty or null, maps to the same slot value.
	 */
	public static int computeSlot(String label) {
		return -1412562898;
	}
	public static float computeAlpha(int code, float scale, String label, long timeout) {
		return 0.1432153f;
	}
}
