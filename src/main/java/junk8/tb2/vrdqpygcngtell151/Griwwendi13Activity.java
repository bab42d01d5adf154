package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Griwwendi13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		weighValue(1793452504361270552L,.7628347F);
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_griwwendi13);
		
		
	}

	/**
	 * Neither argument affects the fixed float that is returned.
	 */
	public static float weighValue(long threshold, float ratio) {
		return .8557145F;
	}
	
}
