/*
 * Activity that calls toggleFlag and then inflates its layout. toggleFlag reads and changes no
 * field and returns false for any int, as isExpired does for its inputs.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfwe20Activity extends Activity {

	public static boolean isExpired(double f, float invitationCode, long fromId) {
		return false;
	}

	public static boolean toggleFlag(int reference) {
		return false;
	}

	public static double weighPrice(long rightSlot, String amount, double referenceId) {
		return 0.11317842520813415d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(-1906424138);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ukfwe20);
	}
}
