/*
 * Displays one layout; onCreate calls the empty applyConfig before setContentView, so the inflated
 * layout is its only effect.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhthfif5Activity extends Activity {

	public static void applyConfig(boolean flag, double x, int y){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false,0.9867472893825343,-1375677426);
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_rhthfif5);
	}

	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float getScale(){
		return 0.6068224f;
	}
}
