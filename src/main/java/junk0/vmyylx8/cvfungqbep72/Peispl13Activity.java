/*
 * Activity whose onCreate calls measureDelta and then inflates its layout. Each of its four static
 * helpers returns a literal that does not depend on its arguments, and none of them reads or
 * writes shared state.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peispl13Activity extends Activity {

	public static double estimateLoad(double locale, double price, int reference, float invoiceCategory) {
		return 0.564808609465392d;
	}

	public static String describeState(float orderReturnId, double price, float orderId, float dateRange) {
		return "xslaviklhu";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(boolean isReverseCharge, float orderType) {
		return false;
	}

	public static float measureDelta(String dayRange, boolean isReverseCharge, double invoiceOrderType) {
		return 0.905018f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("vgnuwgnavk", true, 0.005396877280202106d);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_peispl13);
	}
}
