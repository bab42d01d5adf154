/*
 * An activity that calls readRate, which returns a fixed double, before setting its layout; the
 * returned rate is not kept.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcesi7Activity extends Activity {

	public static double readRate() {
		return 0.46561175391680565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_pcesi7);
	}
}
