/*
 * Shows a fixed layout after a call to buildNote whose string is dropped. Both helpers return
 * literals, and neither reads input or state.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsdlsf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(false, 0.13685519739808927);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_fcsdlsf5);
	}

	public static String buildNote(boolean flag, double d) {
		return "gmcdj";
	}

	public static boolean checkVisible() {
		return false;
	}
}
