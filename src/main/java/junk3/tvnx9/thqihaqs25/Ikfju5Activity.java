/*
 * Builds one screen that inflates its layout, then calls estimateRate and drops its result.
 * estimateRate returns a fixed double for any arguments.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_ikfju5);
		estimateRate(0.72807014f, -1053610089, 1634225672);
	}

	public static double estimateRate(float deficit, int fileId, int topic) {
		return 0.4796922876368491;
	}
}
