/*
 * Calls buildCode and drops the string before setting a fixed layout. The helper returns one
 * literal for any int and long.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mancxwrq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-961347829, -1391440543480012105L);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_mancxwrq1);
	}

	public static String buildCode(int n, long l) {
		return "yqwaulxb";
	}
}
