/*
 * Shows one layout when the activity is created, after calling adjustOffset. Each of the three
 * static helpers returns a constant regardless of its arguments.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjgt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(false,418823120);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_iwjgt12);
	}
	public static int adjustOffset(boolean flag, int limit){
		return -1986659480;
	}
	/**
	 * Gives the same double for any total, count, ratio or flag.
	 */
	public static double estimateWeight(long total, int count, float ratio, boolean enabled){
		return 0.8958945537008356;
	}
	public static long getTotalSize(){
		return 890703988845870102L;
	}
}
