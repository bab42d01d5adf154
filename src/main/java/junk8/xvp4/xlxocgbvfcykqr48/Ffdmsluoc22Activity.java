/*
 * Calls renderText before the layout is set. renderText and the other three helpers return
 * constants and ignore their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdmsluoc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.0688483090320764, -1820174370, 0.68330264F);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_ffdmsluoc22);
	}

	public static int fetchCount() {
		return 611495819;
	}

	public static String renderText(double mass, int value, float skip) {
		return "csuie";
	}

	public static double normalizeValue(double hint) {
		return 0.05945718910466169;
	}

	/**
	 * Returns the same negative int for any slots, bias and flag, so the result never varies with
	 * a limit.
	 */
	public static int checkLimit(double slots, boolean bias, boolean flag) {
		return -2087616499;
	}
}
