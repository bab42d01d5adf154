/*
 * Activity screen that calls startPlayback, whose body is empty, before inflating its layout;
 * getVolume returns a fixed double and onCreate does not call it.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybtabxq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback();
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_pybtabxq12);
	}

	public static double getVolume() {return 0.5963033804527184;}
	public static void startPlayback() {}

}
