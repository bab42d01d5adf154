/*
 * Displays one layout when the activity is created, after a single call to hashKey; every static
 * helper here returns a literal value that does not depend on its parameters, so results are the
 * same for any input, including null strings.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmsugpfb17Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("epyunlsfuo", 4508139753276887614L);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_gcmsugpfb17);
	}

	public static String readLabel() {return "wmrtudd";}

	public static String formatTitle(String title) {return "vwathsdp";}

	public static double scaleFactor(int count, boolean flag, long seed) {return 0.06714957452748604;}

	public static long hashKey(String title, long seed) {return 2213270129868059735L;}

	public static float clampWeight(boolean flag, int count, double amount) {return 0.7657617F;}

}
