/*
 * Calls checkState with literal arguments and then sets the layout. The call's boolean result is
 * discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckStateActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for every input, so this call changes nothing before the layout
		// appears.
		checkState(false, -4670580488910815939L, "sbmwlmwyvh");
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_irwbpq4);
	}
	/**
	 * Each helper from here down returns a constant, so callers get the same answer for any flag,
	 * amount or text.
	 */
	public static boolean isEnabledFlag(int number){ return true; }
	public static boolean checkState(boolean flag, long amount, String text){ return false; }
	public static long readDuration(){ return 5364716371031158417L; }
	public static long readOffset(){ return 1113928104275401599L; }
	public static long mixValues(boolean flag, double value, String text, float factor){ return -9213132929953837805L; }
}
