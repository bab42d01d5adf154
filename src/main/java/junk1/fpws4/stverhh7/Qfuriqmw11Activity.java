/*
 * Android activity that calls formatMessage, which returns a fixed string whatever its arguments,
 * and then sets its layout.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfuriqmw11Activity extends Activity {

	public static String formatMessage(boolean delta, String count) {
		return "jeuhwe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, "cwlnp");

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_qfuriqmw11);
	}
}
