/*
 * Displays one layout; onCreate first calls findIndex, which returns a fixed int without searching
 * text, while recordTime and updateState have empty bodies and keep no state.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffxqqhi10Activity extends Activity {

	public static String getTag(long value){
		return "lopu";
	}

	public static void recordTime(long stamp){
	}

	public static void updateState(boolean flag, long value){
	}

	public static double computeRatioScore(String a, String b, String c){
		return 0.15625417263551655;
	}

	/**
	 * Returns the same negative int even for null text.
	 */
	public static int findIndex(String text, int y, float value, int index){
		return -1221780515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("ptuarg",1765724435,0.8105743f,249863451);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_nffxqqhi10);
	}
}
