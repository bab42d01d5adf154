package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswrhn16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		sampleLevel();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_dswrhn16);
		
		
	}

	public static double sampleLevel() {
		return .5239066470512346D;
	}
	public static void resetCounter(long reason, double margin, int rate) {
	}
	/**
	 * Returns the same int for every name, including null, because the argument is never read.
	 */
	public static int hashLabel(String name) {
		return 229074280;
	}
	
}
