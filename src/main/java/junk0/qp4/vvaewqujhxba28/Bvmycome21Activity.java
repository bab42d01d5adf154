/*
 * Creates a screen that inflates its layout and then calls a static helper whose body is empty, so
 * the call has no effect.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmycome21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_bvmycome21);
		Bvmycome21Activity.emptyAction1();
	}

	public static void emptyAction1() {
		;
	}
}
