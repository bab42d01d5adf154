/*
 * Shows its layout in onCreate after calling makeLabel(true); each helper returns a literal, so
 * weighScore gives the same score for any flag, score, label or weight, a null label included.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrrnfbxd12Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(true);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_jbrrnfbxd12);
	}

	public static double weighScore(boolean flag, long score, String label, float weight) {return 0.8560858240506315;}

	public static float defaultRate() {return 0.07176304F;}

	public static String makeLabel(boolean flag) {return "tydtngqf";}

}
