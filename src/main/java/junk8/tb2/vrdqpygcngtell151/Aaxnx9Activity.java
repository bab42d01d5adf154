/*
 * Shows a single layout: onCreate calls super, sets the content view, then calls a static helper
 * and ignores its result.
 */
package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxnx9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_aaxnx9);
		measureRatio("qta",0.6158873742483681D, true);
		
		
	}

	/**
	 * Ignores all three arguments and returns one fixed float.
	 */
	public static float measureRatio(String label, double limit, boolean enabled) {
		return .003708899F;
	}
	
}
