/*
 * Activity whose onCreate calls weighRecord with literal arguments before inflating its layout.
 * weighRecord ignores all four parameters and returns one fixed float, which is dropped.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjhacvad4Activity extends Activity {

	public static float weighRecord(int invoiceDate, float ymd, String code, long isReverseCharge) {
		return 0.94404006f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord(-2134755110, 0.76728636f, "dhac", -642722161508868672L);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_lbjhacvad4);
	}
}
