/*
 * Calls toggleMode, whose body is empty, before inflating the layout, so creation only shows the
 * screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleModeActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true, true);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_ycfpbfw11);
	}
	/**
	 * isReady always reports false and readPriority always returns the same negative int. Neither
	 * method reads any state.
	 */
	public static boolean isReady(){ return false; }
	public static int readPriority(){ return -1963403652; }
	public static float computeMargin(boolean flag, double value){ return 0.7380947F; }
	public static void toggleMode(boolean first, boolean second) {  }
}
