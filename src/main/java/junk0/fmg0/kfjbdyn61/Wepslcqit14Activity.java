/*
 * Calls computeScale, which returns a fixed float for any ratio, flag and depth, including the
 * negative depth passed here, then inflates its layout.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepslcqit14Activity extends Activity {

	public static float computeScale(double ratio, boolean big,int depth){
		return 0.6894097F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8514723963830674, false, -164702469);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_wepslcqit14);

	}


}
