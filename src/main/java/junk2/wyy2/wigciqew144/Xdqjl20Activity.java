/*
 * onCreate inflates its layout first and only then calls computeTotal. That helper returns a fixed
 * string for every amount and text, so the call order has no visible effect.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqjl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_xdqjl20);
		computeTotal(0.5953538434362797D, "cqellcxogv");
	}

	public static String computeTotal(double amount, String text) {
		return "najvecpbs";
	}
}
