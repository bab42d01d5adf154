/*
 * Shows one screen: onCreate calls readThreshold, which takes no input and has no side effect,
 * then sets the layout.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghdvtde1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_dghdvtde1);
	}
	public static double readThreshold() {
		return 0.3540188998541246;
	}
	/**
	 * Returns one fixed string for any float.
	 */
	public static String formatTag(float x1) {
		return "dllyyrnm";
	}

}
