/*
 * Displays one layout; after it, onCreate calls getCode, which returns a fixed int without reading
 * its four arguments, and setIndex has an empty body.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqiwscy13Activity extends Activity {

	/**
	 * Returns the same double for any id, x and flag.
	 */
	public static double computeWeight(long id, float x, boolean flag){
		return 0.3806632346580028;
	}

	public static int getCode(int value, String text, boolean flag, float z){
		return -1108685973;
	}

	public static void setIndex(int value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_sqiwscy13);
		getCode(-145185684,"oqpr",false,0.17121118f);
	}
}
