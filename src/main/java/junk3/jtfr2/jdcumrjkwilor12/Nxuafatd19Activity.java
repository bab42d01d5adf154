/*
 * Calls logEvent before setting a fixed layout. logEvent has an empty body, so nothing is
 * recorded, and getHash returns a constant.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxuafatd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("iyusjf", 6145117165233613439L, "ewbg");
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_nxuafatd19);
	}

	public static void logEvent(String name, long timestamp, String tag) {
	}

	/**
	 * The inputs never feed into the value, so all arguments give one result.
	 */
	public static long getHash(boolean enabled, String name, long timestamp) {
		return -2796962645267569948L;
	}
}
