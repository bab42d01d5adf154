/*
 * Shows one screen: onCreate calls scaleRatio, discards its float, then sets the layout, and none
 * of the static helpers reads or writes any field.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvkamau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.4319626883479821,-5807074232202834045L,1667982787986598173L, 0.079410195F);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_byvkamau15);
	}
	/**
	 * Has an empty body, so a call has no effect for any level.
	 */
	public static void applyLevel(int x1) {
		
	}
	public static float scaleRatio(double x1, long x2, long x3, float x4) {
		return 0.8737047F;
	}
	public static long hashKey(float x1, long x2, String x3, String x4) {
		return 4309253130913725146L;
	}
	public static String formatValue(float x1) {
		return "mduyr";
	}

}
