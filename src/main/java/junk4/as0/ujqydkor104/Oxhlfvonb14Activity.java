/*
 * Displays one layout; onCreate first calls getDeadline, which returns a fixed long with no side
 * effects, so calling it before setContentView changes nothing.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhlfvonb14Activity extends Activity {

	public static boolean isAvailable(float value, String text){
		return true;
	}

	/**
	 * Has an empty body, so speed is stored nowhere.
	 */
	public static void setSpeed(int value, float x){
	}

	public static String buildCode(long id, String text, boolean flag, boolean z){
		return "ckki";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_oxhlfvonb14);
	}

	public static long getDeadline(){
		return -1608675641324606101L;
	}
}
