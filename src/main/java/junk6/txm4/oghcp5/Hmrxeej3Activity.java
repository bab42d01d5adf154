/*
 * Sets a fixed layout and then calls computeLimit, dropping its int. All three helpers return
 * literals without reading their arguments or any shared state.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrxeej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_hmrxeej3);
		computeLimit(false, false, -3908179111864935603L);
	}

	public static int computeRadius(float f, float f1, String s, boolean flag) {
		return -950620026;
	}

	public static int computeLimit(boolean flag, boolean flag1, long l) {
		return 356050650;
	}

	/**
	 * Returns the same long for all four combinations of the two flags.
	 */
	public static long computeTimeout(boolean flag, boolean flag1) {
		return -100160083613919285L;
	}
}
