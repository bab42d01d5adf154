package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkiy17Activity extends Activity {

	public static double computeRatio(double input){
		return 0.7352640509329434;
	}

	/**
	 * Has an empty body, so any count and value leave no effect.
	 */
	public static void applyScale(int count, float value){
	}

	public static String buildLabel(long stamp, long span, boolean enabled){
		return "pycukvpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_htkiy17);

		 // Runs after setContentView; since computeRatio reads no state, moving it would not
		 // change the screen shown.
		 computeRatio(0.3155183785556278);

	}


}
