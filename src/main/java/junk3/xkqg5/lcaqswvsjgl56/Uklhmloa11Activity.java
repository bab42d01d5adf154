/*
 * Displays one layout; onCreate then calls isEnabled, which returns false without reading its
 * arguments or touching state, so the call changes nothing.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklhmloa11Activity extends Activity {

	public static boolean isEnabled(float value, int x, long y, double z){
		return false;
	}

	/**
	 * Returns one fixed string for any text, including null, and any count.
	 */
	public static String buildLabel(String text, int count){
		return "ugbp";
	}

	public static int getCount(){
		return 169810710;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_uklhmloa11);
		isEnabled(0.25094628f,-1935970015,-2106456512277165339L,0.7928256633828191);
	}

	public static String getCaption(){
		return "atupsbiuh";
	}
}
