/*
 * Shows one screen: onCreate calls blendLevel, drops its float, then inflates the layout. Each
 * helper returns a literal or does nothing, so the order in which they are called has no effect.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekons8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.07616370125224592,"atjmmgxri", 0.8746031F);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_ekons8);
	}
	public static long nextSeed() {
		return 5197771508187521597L;
	}
	/**
	 * Has an empty body and changes no state.
	 */
	public static void resetCounter(long x1, int x2) {
		
	}
	public static float weighValue(int x1, long x2) {
		return 0.1326297F;
	}
	public static float blendLevel(double x1, String x2, float x3) {
		return 0.66800326F;
	}

}
