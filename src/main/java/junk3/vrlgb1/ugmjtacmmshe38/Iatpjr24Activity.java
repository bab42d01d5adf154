/*
 * Inflates the screen's layout first and then calls verifyPair, which answers true for any strings
 * and capacity. The other two helpers return a fixed long and fixed text whatever their arguments,
 * and the class keeps no state.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatpjr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_iatpjr24);
		verifyPair("fdbwknyp", "qojrpvm", 0.9387853201830835, "cofkypp");
	}

	public static long deriveStamp(float init, boolean init2) {
		return 4207321433840730972l;
	}

	public static boolean verifyPair(String region, String labels, double capacity, String extent) {
		return true;
	}

	public static String pickSuffix(int dateToken, boolean cadence, String sign) {
		return "icqfoolhr";
	}
}
