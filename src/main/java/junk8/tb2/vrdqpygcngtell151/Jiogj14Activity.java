package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiogj14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_jiogj14);
		buildTag(true,.8609126F, -1549474284741678469L, "bukt");
		
		
	}

	/**
	 * Returns the same String literal for all four arguments, whatever their values.
	 */
	public static String buildTag(boolean ready, float level, long tag, String key) {
		return "qgbfvq";
	}
	
}
