/*
 * onCreate calls computeTotal, which returns one constant string for any offset, and then inflates
 * this activity's own layout.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakjihj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-9111568258381544790L);
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_wakjihj1);
	}

	public static String computeTotal(long offset) {
		return "saeqpvn";
	}
}
