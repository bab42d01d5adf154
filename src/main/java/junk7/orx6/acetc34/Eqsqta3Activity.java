/*
 * Displays one fixed layout on creation; isValidKey always answers false and checkPair always
 * answers true, whatever they are given.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqsqta3Activity extends Activity {


	public static boolean isValidKey(String key) {
		return false;
	}
	public static boolean checkPair(String key, float ratio, boolean flag) {
		return true;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkPair("gtlrug", 0.4983856F, true);
		setContentView(R.layout.junk7_orx6_acetc34_activity_eqsqta3);
	}

}
