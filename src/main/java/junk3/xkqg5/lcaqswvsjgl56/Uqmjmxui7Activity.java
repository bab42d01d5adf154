/*
 * Displays one layout; onCreate first calls parseIndex, which ignores its text and returns a fixed
 * int, so only the layout affects the screen.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmjmxui7Activity extends Activity {

	public static long getTimestamp(boolean flag){
		return 9533664975862599L;
	}

	public static float getRatio(int index, double value, float x, String text){
		return 0.70121694f;
	}

	/**
	 * Null or empty text returns the same int, as text is never read.
	 */
	public static int parseIndex(String text){
		return 1560219187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIndex("urfx");
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_uqmjmxui7);
	}

	public static String describeItem(int index, long value){
		return "glarkkdwk";
	}
}
