/*
 * An activity that calls blendLevel before setting its layout; blendLevel returns 0.7333727F for
 * any from and to, and that value is discarded.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xupwp0Activity extends Activity {

	public static float blendLevel(float from, float to) {
		return 0.7333727F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.6418397F, 0.41246003F);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_xupwp0);
	}
}
