/*
 * An activity that calls computeResultCode with all flags false and then inflates its layout.
 * computeResultCode returns a constant, and prepareData has an empty body.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfrahcqt10Activity extends Activity {

	public static void prepareData() {
		
	}

	public static int computeResultCode(boolean enabled, boolean visible, String name, boolean flag) {
		return 261141771;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeResultCode(false, false, "fidmvru", false);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_dcfrahcqt10);
	}
	
}
