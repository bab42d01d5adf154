/*
 * Calls a static formatting helper, then sets the content view; every helper here returns a
 * literal and keeps no fields.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpwhplkst1Activity extends Activity {

	public static String formatEntry(String name, float scale,int count){
		return "npj";
	}

	/**
	 * Gives the same double for any stamp and name, a null name included, since neither is read.
	 */
	public static double measureValue(long stamp, String name){
		return 0.4590226956747957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatEntry("yfn", 0.7352473F, -1792160449);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_kpwhplkst1);

	}


}
