/*
 * Calls computeHeight and discards its int before setting a fixed layout. Both helpers return
 * constants, so the negative int passed here changes nothing.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvyfyc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-1916020475);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_fwvyfyc18);
	}

	public static int computeHeight(int n) {
		return -727365039;
	}

	public static long computeCapacity() {
		return 476597932024590162L;
	}
}
