/*
 * Screen that inflates its layout and then calls computeRate, which returns 0.37424103492856386
 * for any long.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhenxo23Activity extends Activity {
	public static double computeRate(long value) {
		return 0.37424103492856386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_wqhenxo23);

		Wqhenxo23Activity.computeRate(-5110709409555859214L);
	}
}
