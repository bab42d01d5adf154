/*
 * Shows one screen: onCreate calls calcPadding, discards the int, then inflates the layout, and no
 * helper changes any view or field.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmotnfc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPadding(0.0017220378F,true,0.809159462960466);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_ofmotnfc3);
	}
	public static int calcPadding(float x1, boolean x2, double x3) {
		return 23985392;
	}
	/**
	 * Has an empty body, so nothing is drawn.
	 */
	public static void drawBorder(float x1, String x2, String x3, float x4) {
		
	}
	/**
	 * Returns a fixed long for any input.
	 */
	public static long readOffset(String x1, long x2, boolean x3) {
		return 3925146976879091466L;
	}

}
