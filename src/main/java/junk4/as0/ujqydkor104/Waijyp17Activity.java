/*
 * Displays one layout; onCreate first calls getMode(false), which returns the same int for either
 * flag and has no side effects.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waijyp17Activity extends Activity {

	public static int getMode(boolean flag){
		return 1874062403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_waijyp17);
	}
}
