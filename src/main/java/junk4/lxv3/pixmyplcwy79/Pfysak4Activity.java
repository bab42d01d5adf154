/*
 * Activity that calls applyTint with three floats during creation and then sets its layout. The
 * other static helpers return constant values.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Pfysak4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyTint (0.8419096f, 0.053079247f, 0.25458163f);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_pfysak4);
	}
	public static float typingSpeed () {
		return 0.18389463f;
	}
	public static void applyTint (float start, float end, float alpha) {
		
	}
	/**
	 * Returns the same string for any query, index and payload.
	 */
	public static String formatMessage (String query, int index, String payload) {
		return "dvarppy";
	}
}
