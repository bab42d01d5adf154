/*
 * Displays one layout; onCreate first calls computeDelta, which returns a fixed float and reads
 * neither value nor y, so the call leaves no trace.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfgye4Activity extends Activity {

	public static float getThreshold(){
		return 0.049842894f;
	}

	public static float computeDelta(float value, double y){
		return 0.3242752f;
	}

	/**
	 * Returns the same string for every combination of x, y, z and flag.
	 */
	public static String buildMessage(double x, double y, int z, boolean flag){
		return "leakt";
	}

	public static String formatLabel(double value, boolean flag){
		return "diy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.94033754f,0.046241114338784084);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_nbfgye4);
	}
}
