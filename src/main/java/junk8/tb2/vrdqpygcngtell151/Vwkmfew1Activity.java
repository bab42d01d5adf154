package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkmfew1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		checkWindow(1297733000848238498L,0.5285276001377375D,1233659186,-1290746329);
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_vwkmfew1);
		
		
	}

	/**
	 * Returns true for all inputs, so the result never depends on the arguments.
	 */
	public static boolean checkWindow(long count, double flag, int length, int token) {
		return true;
	}
	public static String buildLabel(int length, boolean input, int content) {
		return "uxnehfnex";
	}
	
}
