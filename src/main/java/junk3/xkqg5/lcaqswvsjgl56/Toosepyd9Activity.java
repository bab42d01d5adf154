/*
 * Displays one layout; onCreate passes a constant to the empty setLevel before setContentView, so
 * only the layout has an effect.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toosepyd9Activity extends Activity {

	public static void setLevel(int value){
	}

	/**
	 * Ignores all three arguments; every call returns the same int.
	 */
	public static int computeCode(long value, boolean flag, double x){
		return 801940603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1365427159);
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_toosepyd9);
	}

	public static float getOffset(){
		return 0.0024107099f;
	}

	public static float getWeight(){
		return 0.8456893f;
	}
}
