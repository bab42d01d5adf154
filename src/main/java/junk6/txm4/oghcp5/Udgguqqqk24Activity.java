/*
 * Shows a fixed layout and then calls measureSpread, discarding its double. runLoad has an empty
 * body, and measureSpread returns a constant.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgguqqqk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_udgguqqqk24);
		measureSpread(0.31419766f);
	}

	public static void runLoad(String s) {
	}

	public static double measureSpread(float f) {
		return 0.3980898257828549;
	}
}
