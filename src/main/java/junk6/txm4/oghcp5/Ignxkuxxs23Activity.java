/*
 * Shows a fixed layout, then calls checkAllowed and drops its result. Its four helpers return
 * constants: the two checks give false for every input, and the two measures take no input at all.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignxkuxxs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ignxkuxxs23);
		checkAllowed(694598189, "xpxvxt", -9086614845134887301L);
	}

	public static boolean checkAllowed(int n, String s, long l) {
		return false;
	}

	public static float measureWidth() {
		return 0.7669903f;
	}

	public static boolean checkFlagged(int n, long l, String s, double d) {
		return false;
	}

	public static float measureHeight() {
		return 0.11419201f;
	}
}
