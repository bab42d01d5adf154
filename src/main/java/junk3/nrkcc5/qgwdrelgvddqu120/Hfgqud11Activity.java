/*
 * Displays one screen from its layout resource, calling computeLong first; that helper ignores its
 * three arguments and returns a single constant.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgqud11Activity extends Activity {

	public static long computeLong(int int11, boolean boolean22, double double33) {
		return 7592580385552799574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(732718099, true, 0.24760992608462862);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_hfgqud11);

	}

}
