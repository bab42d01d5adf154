package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lavfvql11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_lavfvql11);
		describeState(1725693615, -985893343, 0.21206701F);
		
		
	}

	/**
	 * Returns a fixed String; the two ints and the float are never read.
	 */
	public static String describeState(int thirdRate, int sixthLevel, float level) {
		return "cfhquri";
	}
	public static float readRatio() {
		return .45938462F;
	}
	
}
