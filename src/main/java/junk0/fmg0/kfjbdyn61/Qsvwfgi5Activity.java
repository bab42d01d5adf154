/*
 * Sets its layout, then calls computeAlpha, which returns a fixed float and reads neither the
 * duration nor the flag.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvwfgi5Activity extends Activity {

	public static float computeAlpha(long duration,boolean enabled){
		return 0.007243812F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_qsvwfgi5);

		 computeAlpha(8971596341666445837L, true);

	}


}
