/*
 * An activity that inflates its layout and then calls buildMessage. That method returns a fixed
 * string for any name, computeSpeed returns a fixed float, and showNotice does nothing.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwixgdqu14Activity extends Activity {

	public static void showNotice(String text, boolean flag) {
		
	}

	public static float computeSpeed(int level, double ratio) {
		return 0.6602232F;
	}

	public static String buildMessage(String name) {
		return "uopqdovq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_wwixgdqu14);
		buildMessage("wvqim");
	}
	
}
