package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkqawy18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		sumTokens(.43908858F,"wwfemm");
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_emkqawy18);
		
		
	}

	/**
	 * Returns a fixed int; duration and title are never read.
	 */
	public static int sumTokens(float duration, String title) {
		return -773537924;
	}
	
}
