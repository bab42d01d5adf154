/*
 * Calls readSpeed, discards the constant it returns, then inflates the layout. The other helpers
 * return constants too.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadSpeedActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_dltehr7);
	}
	public static double readAngle(){ return 0.4552724246480374; }
	public static double readSpeed(){ return 0.7256892710720472; }
	/**
	 * Neither long changes the blended result, whatever their order or size.
	 */
	public static double blendSpan(long first, long second){ return 0.12667308019630485; }
	/**
	 * Reports false for every flag and value, so no threshold is ever crossed.
	 */
	public static boolean checkThreshold(boolean flag, double value){ return false; }
	public static float readGain(){ return 0.35475606F; }
}
