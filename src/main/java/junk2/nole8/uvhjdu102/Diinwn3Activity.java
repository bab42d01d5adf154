/*
 * Activity that calls a scaling helper before setting its layout; its helpers return fixed values
 * or have empty bodies, and isVisible reports false in every case.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diinwn3Activity extends Activity {

	
	public static boolean isVisible() {
		return false;
	}

	public static float scaleLevel(String text, int level, float scale) {
		return 0.03638637f;
	}

	public static int computeOffset(String text, float scale, long value) {
		return -147221407;
	}

	/**
	 * Empty body, so no field is touched for any arguments.
	 */
	public static void notifyChange(long first, long second, String text) {
	}

	public static String getDefaultName() {
		return "eibd";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.03638637f regardless of text, level or scale, and the value is dropped.
		scaleLevel("xkvitnq", 193100215, 0.5678603f);
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_diinwn3);

	}

}
