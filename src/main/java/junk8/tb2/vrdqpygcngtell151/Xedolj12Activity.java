package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedolj12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		isEnabled();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_xedolj12);
		
		
	}

	public static void recordEntry(long key, int capacity, int input, String temp) {
	}
	/**
	 * Always returns true, so callers cannot get false from it.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
}
