/*
 * Displays one layout; onCreate first calls getName, a constant-string getter with no side
 * effects, so calling it before setContentView changes nothing.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapynhw23Activity extends Activity {

	/**
	 * Returns the same float for any x.
	 */
	public static float scaleValue(float x){
		return 0.43821692f;
	}

	public static String buildKey(int value, long y, String text, long index){
		return "mbvnp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_yapynhw23);
	}

	public static String getName(){
		return "snxdaic";
	}
}
