/*
 * Calls computeToken and ignores the long it returns, then sets a fixed layout. Both helpers
 * return constants and never read their arguments.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpoqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(5548252945729660549L);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_kpoqx4);
	}

	public static boolean checkMatch(String s, String s1, int n, boolean flag) {
		return false;
	}

	public static long computeToken(long l) {
		return -6274776367168678722L;
	}
}
