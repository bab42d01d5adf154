package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdcdrtf2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		countItems();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_cxdcdrtf2);
		
		
	}

	/**
	 * Returns a fixed int, so nothing is counted.
	 */
	public static int countItems() {
		return 1540906194;
	}
	
}
