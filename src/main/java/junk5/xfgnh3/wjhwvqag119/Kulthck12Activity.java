/*
 * Shows one screen: onCreate inflates the layout and then calls updateTimer, whose empty body
 * leaves the screen as it was set.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulthck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_kulthck12);
		updateTimer(-8913375395054469102L,879851433,"vdwlrg",0.7973664341647995);
	}
	/**
	 * Has an empty body, so no buffer or field is cleared.
	 */
	public static void clearBuffers(String x1, String x2, String x3) {
		
	}
	public static void updateTimer(long x1, int x2, String x3, double x4) {
		
	}
	/**
	 * Returns true whatever flag it gets.
	 */
	public static boolean isSupported(boolean x1, double x2) {
		return true;
	}

}
