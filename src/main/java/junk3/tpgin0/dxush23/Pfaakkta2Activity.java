/*
 * An activity whose onCreate only calls the superclass and inflates its layout, and none of its
 * static helpers is called there. computeGain returns a fixed float, and saveSetting, refreshView
 * and notifyUpdate have empty bodies.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfaakkta2Activity extends Activity {

	public static void saveSetting(String label, int limit, long timestamp) {
		
	}

	public static float computeGain(boolean enabled, float minimum, int maximum) {
		return 0.83879703F;
	}

	public static void refreshView() {
		
	}

	public static void notifyUpdate(float ratio, long timestamp, int maxEntries) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; Android throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_pfaakkta2);
	}
	
}
