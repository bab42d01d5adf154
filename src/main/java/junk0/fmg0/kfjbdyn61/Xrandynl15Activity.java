/*
 * Calls readTimestamp before setting its layout; the four static helpers hold no state and either
 * return literals or do nothing.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrandynl15Activity extends Activity {

	public static void applyRadius(double offset){
	}

	/**
	 * Returns one float for any ratio, count, alpha and duration.
	 */
	public static float computeWidth(double ratio, int count,
									  int alpha, long duration){
		return 0.08442527F;
	}

	/**
	 * Reports false for every opacity, zero included.
	 */
	public static boolean isVisible(float opacity){
		return false;
	}

	public static long readTimestamp(boolean enabled){
		return 1925179397574616948L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(true);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_xrandynl15);

	}


}
