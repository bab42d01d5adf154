/*
 * An activity that calls computeLength, then inflates its layout. Each helper returns a constant
 * or, in the case of adjustVolume, does nothing. isVisible returns true, and computeRouteCode
 * ignores its flags and index.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnyqtcdp7Activity extends Activity {

	public static float computeDimension(float ratio) {
		return 0.40491283F;
	}

	public static void adjustVolume(float value) {
		
	}

	public static boolean isVisible() {
		return true;
	}

	public static int computeRouteCode(boolean enabled, boolean active, int index) {
		return -390073013;
	}

	public static int computeLength() {
		return 492160796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength();
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_jnyqtcdp7);
	}
	
}
