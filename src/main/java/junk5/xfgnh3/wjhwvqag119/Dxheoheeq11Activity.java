/*
 * Shows one screen: onCreate calls adjustGain with fixed arguments, discards the returned float,
 * then sets the layout, and the static helpers share no state.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxheoheeq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.63216245F,false,8241351742097044495L,true);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_dxheoheeq11);
	}
	public static float adjustGain(float x1, boolean x2, long x3, boolean x4) {
		return 0.40495396F;
	}
	/**
	 * Has an empty body, so nothing is logged or stored.
	 */
	public static void logEvent(float x1, String x2, double x3, int x4) {
		
	}
	public static String buildKey(double x1, float x2, long x3) {
		return "jsgteeibag";
	}

}
