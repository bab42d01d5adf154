package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohuhbqrbe22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_ohuhbqrbe22);
		pollStatus();
		
		
	}

	public static double scaleRange(int size, int capacity, boolean code, double ratio) {
		return .04945750658248549D;
	}
	public static void clampLimit(boolean filled, int max, float rate) {
	}
	public static int pollStatus() {
		return -1399648339;
	}
	/**
	 * Returns a fixed float for any int passed in.
	 */
	public static float toFraction(int fraction) {
		return .9723804F;
	}
	
}
