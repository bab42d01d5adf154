package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlcjyo20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		sendNotice(false,"echvi", "rmanipgbcf");
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_kdlcjyo20);
		
		
	}

	public static String labelText() {
		return "otbwyurct";
	}
	public static void notifyChange(boolean filled, boolean temp, float ratio, double level) {
	}
	/**
	 * Has no body, so none of its three arguments is read.
	 */
	public static void sendNotice(boolean token, String var, String title) {
	}
	
}
