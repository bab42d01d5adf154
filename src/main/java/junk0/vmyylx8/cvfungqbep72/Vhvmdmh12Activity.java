/*
 * Activity whose onCreate calls computeAngle and then inflates its layout. The five static helpers
 * share no state, and each returns a literal. For example, formatAmount gives the same string for
 * 0.0, for negative amounts or for NaN.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvmdmh12Activity extends Activity {

	public static String formatAmount(double amount) {
		return "geagt";
	}

	public static double computeAngle(float sizeAdj, float point, String payload, float storeId) {
		return 0.6310400528624469d;
	}

	public static int scaleCount(double orderId) {
		return -2081076213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.83005273f, 0.9485078f, "ckdscgwtx", 0.262008f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_vhvmdmh12);
	}

	public static String formatRange(double ceil, long maxDepth) {
		return "ywrewxgb";
	}

	public static int readOffset() {
		return -1703525683;
	}
}
