/*
 * Creates an activity that calls a parameterless helper returning a fixed int, then inflates its
 * layout in onCreate.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvffrau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqvffrau15Activity.intConstant1();
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_pqvffrau15);
	}

	public static int intConstant1() {
		int result = -1275627784;
		return result;
	}
}
