/*
 * Sets a fixed layout on creation, then calls getTimeout and discards its result.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqvcvhjd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_avqvcvhjd4);
		getTimeout(1617525883);
	}

	/**
	 * The int argument is not read, so any timeout gives the same long constant.
	 */
	public static long getTimeout(int timeout) {
		return -9028133087798361683L;
	}
}
