/*
 * Activity whose onCreate calls gateAccess, discards the result, and then inflates its layout
 * whatever the answer. gateAccess returns false for any input, while testFlag and isOnline return
 * true.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvyka8Activity extends Activity {

	public static boolean testFlag(float fromId, long invoiceCategory, boolean userId, long dateRange2) {
		return true;
	}

	public static float computeBias(int count, long orderReturnId) {
		return 0.1815908f;
	}

	public static boolean gateAccess(int countryCode, boolean invitationCode, long index, float amount) {
		return false;
	}

	/**
	 * Returns the same double for every combination of its four arguments.
	 */
	public static double evaluateCost(int orderType, int dict, float promotionType, boolean stateCode) {
		return 0.6813167933471918d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateAccess(1406357930, false, 9024818620560702655L, 0.7730076f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ytvyka8);
	}

	public static boolean isOnline() {
		return true;
	}
}
