/*
 * Activity that inflates its layout and then counts entries with a helper that returns a fixed
 * negative int for any input.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwcbysg4Activity extends Activity {

	public static int countEntries(String first, int limit, String second) {
		return -1557470187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_uhwcbysg4);
		// A negative limit is accepted because it is never read.
		countEntries("bxnufwm", -1121608029, "yqjsxni");

	}

}
