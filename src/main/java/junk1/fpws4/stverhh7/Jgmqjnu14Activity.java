/*
 * Android activity that calls readDeadline, which returns a fixed long whatever it is given, and
 * then sets its layout.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmqjnu14Activity extends Activity {

	public static long readDeadline(boolean level, double value) {
		return 2316658716889953728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(false, 0.7231018049861233);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_jgmqjnu14);
	}
}
