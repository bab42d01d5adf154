package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimnh5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		evaluateScore("vuoid",4026628554525766454L);
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_rimnh5);
		
		
	}

	public static float mixWeight(String key, float ratio, float span, boolean enabled) {
		return .080638826F;
	}
	public static long seedFromIndex(int value) {
		return 8722381287749132492L;
	}
	/**
	 * Returns false for every rate, including NaN, because the argument is never read.
	 */
	public static boolean isBelowThreshold(float rate) {
		return false;
	}
	public static double evaluateScore(String threshold, long count) {
		return .42265101560301144D;
	}
	
}
