/*
 * Displays one layout; onCreate first calls getDuration, a constant getter, and the other helpers
 * likewise return fixed values that ignore their arguments.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbwjyw5Activity extends Activity {

	public static long getDuration(){
		return 95286328050952384L;
	}

	public static int getPriority(){
		return -937440420;
	}

	public static String wrapText(String text){
		return "vqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_mbwjyw5);
	}

	public static boolean isAllowed(float value, String text){
		return false;
	}

	/**
	 * Any a, b and c, including null, give the same score.
	 */
	public static double scoreMatch(String a, String b, String c){
		return 0.25899276008886785;
	}
}
