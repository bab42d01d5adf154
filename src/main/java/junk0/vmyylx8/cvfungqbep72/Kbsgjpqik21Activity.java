/*
 * Activity that inflates its layout, then calls formatHeader and discards the fixed string it
 * returns. readTimeout likewise returns a constant.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsgjpqik21Activity extends Activity {

	public static String formatHeader() {
		return "gjth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_kbsgjpqik21);
		formatHeader();
	}

	public static int readTimeout() {
		return 1596688780;
	}
}
