/*
 * Calls computeMargin and throws away its float result, then shows a fixed layout. The helper
 * returns one constant for all arguments.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbfxlmx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin("admr", -155935486, -9161881980985116644L);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_fbbfxlmx27);
	}

	public static float computeMargin(String s, int n, long l) {
		return 0.97381026f;
	}
}
