/*
 * Calls applyShift before inflating its layout; the helpers keep no fields, so calls neither read
 * nor change anything between them.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpmjukxf7Activity extends Activity {

	/**
	 * Returns false regardless of enabled or rate.
	 */
	public static boolean isAllowed(boolean enabled, float rate){
		return false;
	}

	/**
	 * Has an empty body, so the large timestamp and duration passed from onCreate have no effect.
	 */
	public static void applyShift(double shift,long timestamp,long duration){
	}

	public static String buildTag(int value, double amount,
								   int count, float radius){
		return "nvkp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.015680217958653375, 4578070834089650803L, 3879723181001498783L);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_ybpmjukxf7);

	}


}
