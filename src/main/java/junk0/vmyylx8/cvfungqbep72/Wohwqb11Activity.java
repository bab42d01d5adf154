/*
 * Activity that inflates its layout and then calls blendRate with four long literals. blendRate
 * returns one fixed double for any inputs, and the result is discarded.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohwqb11Activity extends Activity {

	public static double blendRate(long orderReturnId, long invoiceCategory, long urlPathSegments, long items) {
		return 0.544792232141892d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_wohwqb11);
		blendRate(6695025282314535754L, -551095943719230985L, 2839929918398238124L, 3307721804018614278L);
	}

	public static String nameLabel() {
		return "pifq";
	}

	/**
	 * Empty body, so calling it has no effect whatever the arguments.
	 */
	public static void storeNote(float fromId, float line, boolean locale, String fieldName) {
	}
}
