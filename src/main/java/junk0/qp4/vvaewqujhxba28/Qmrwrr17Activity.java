/*
 * Builds a screen that only inflates its layout on creation; its static helper takes text and a
 * number and does nothing with them.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmrwrr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_qmrwrr17);
	}

	public static void emptyAction1(final String text, final long number) {
		;
	}
}
