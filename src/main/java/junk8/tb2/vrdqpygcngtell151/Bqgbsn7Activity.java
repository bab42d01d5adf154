package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgbsn7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		prepareLayout();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_bqgbsn7);
		
		
	}

	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void prepareLayout() {
	}
	
}
