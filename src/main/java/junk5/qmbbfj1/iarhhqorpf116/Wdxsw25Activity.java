/*
 * Screen that inflates its layout and then calls computeIndex once.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdxsw25Activity extends Activity {
	/**
	 * Returns -926128399, a negative index, for any value, count, ratio or text.
	 */
	public static int computeIndex(long value, int count, double ratio, String text) {
		return -926128399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_wdxsw25);

		Wdxsw25Activity.computeIndex(-4749141260020364901L, -603185781, 0.5440777138011449D, "lgtskrj");
	}
}
