package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhygl19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_fhygl19);
		scoreEntry(8973168317047790473L,0.635105687918401D, "pktoic");
		
		
	}

	public static int parseCount(String key) {
		return 759112550;
	}
	/**
	 * Returns one fixed float for any rate, threshold or label.
	 */
	public static float scoreEntry(long rate, double threshold, String label) {
		return .42440766F;
	}
	
}
