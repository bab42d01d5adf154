package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgaiyqavf15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		currentMetric();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_vgaiyqavf15);
		
		
	}

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double currentMetric() {
		return .43829015630198476D;
	}
	
}
