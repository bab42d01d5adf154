package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmvhjy10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		dispatchUpdate(0.8387466010976179D,.11881691F, "bhqxp", "fis");
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_sjmvhjy10);
		
		
	}

	public static double projectValue(float threshold, boolean text, long amount) {
		return .45777145000242336D;
	}
	/**
	 * The body is empty, so neither the numbers nor the strings passed in are read.
	 */
	public static void dispatchUpdate(double amount, float capacity, String size, String result) {
	}
	public static long trackDelay(String threshold, float timeout, String rate) {
		return -1123532659463641787L;
	}
	
}
