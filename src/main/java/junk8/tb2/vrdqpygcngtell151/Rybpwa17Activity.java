package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rybpwa17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		prepareReport();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_rybpwa17);
		
		
	}

	/**
	 * Empty body, so running it before setContentView has no effect.
	 */
	public static void prepareReport() {
	}
	
}
