/*
 * Calls getMode, drops its string, and sets a fixed layout. The other two helpers return an int
 * constant and true.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcmnmyv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_lcmnmyv14);
	}

	public static int getBase(int count, boolean enabled, int index) {
		return 1534800675;
	}

	public static String getMode() {
		return "jlhydnkqk";
	}

	/**
	 * Always returns true, even for null strings or a zero scale and weight.
	 */
	public static boolean isEligible(String name, float scale, double weight, String text) {
		return true;
	}
}
