/*
 * Displays one layout; after setContentView, onCreate calls isMatch, which returns true for any
 * value, text and index, so the call decides nothing.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmmmnabn20Activity extends Activity {

	public static boolean isMatch(double value, String text, int index){
		return true;
	}

	/**
	 * Returns one fixed long; neither string is read, so null gives the same id.
	 */
	public static long lookupId(String text, float value, String label){
		return 6178849484341677747L;
	}

	public static float getRatio(boolean flag, boolean z){
		return 0.5504194f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_rwmmmnabn20);
		isMatch(0.8755969744609056,"efeaxkvfp",-1631342104);
	}
}
