package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtgfji4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		readStamp(false,"vehfohca");
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_drtgfji4);
		
		
	}

	/**
	 * Both arguments are ignored, and the same long is always returned.
	 */
	public static long readStamp(boolean flag, String name) {
		return -1244661325283518305L;
	}
	
}
