/*
 * Inflates its layout on creation after calling formatCode with a fixed code; each helper returns
 * a constant string, boolean or double, so describeState and formatCode give the same text for
 * every code value.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdoegfk19Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-3410108561762358840L);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_pdoegfk19);
	}

	public static String describeState(long code, boolean flag, double amount) {return "bxpiumgd";}

	public static boolean isReady() {return false;}

	public static String formatCode(long code) {return "yfiafp";}

	public static double deriveDelay(int seed, boolean offset) {return 0.9590498796266939;}

}
