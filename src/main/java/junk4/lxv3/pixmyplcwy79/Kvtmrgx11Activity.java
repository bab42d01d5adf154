/*
 * Activity that sets its layout first and then calls computeOrderTotal; both static helpers return
 * fixed values, so swapping these two steps would not change any result.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Kvtmrgx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_kvtmrgx11);
		computeOrderTotal (0.67875963f, "upmj", true);
	}
	/**
	 * Returns true for every balance, total, debit flag and limit.
	 */
	public static boolean isPaymentValid (long balance, long total, boolean debit, float limit) {
		return true;
	}
	public static long computeOrderTotal (float tax, String coupon, boolean discounted) {
		return 4882224863211861781L;
	}
}
