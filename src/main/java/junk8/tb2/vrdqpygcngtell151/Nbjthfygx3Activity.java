package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjthfygx3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		computeOffset(0.9625295729034122D,.13766354F,0.1926621156287347D, 1414073023);
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_nbjthfygx3);
		
		
	}

	public static long offsetStamp() {
		return -1104319886454342317L;
	}
	/**
	 * All four parameters are ignored, and the result is a fixed long.
	 */
	public static long computeOffset(double flag, float limit, double settled, int alpha) {
		return 2235977752646841124L;
	}
	
}
