/*
 * Shows a fixed layout on creation after calling getPrefix and discarding its string. All three
 * helpers return fixed literals.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlnawuj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_whlnawuj1);
	}

	public static String getPrefix() {
		return "wgovtgvo";
	}

	/**
	 * No argument is read, so a null name or any weight yields the same literal.
	 */
	public static String getSuffix(double weight, long timestamp, String name) {
		return "kcycdvua";
	}

	public static String getCode() {
		return "juh";
	}
}
