/*
 * Activity that inflates its layout and then calls validateCoupon with fixed arguments.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Mirke14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_mirke14);
		validateCoupon (1415143480, "sdsleevh", 1656815470, 0.8628330451121722);
	}
	/**
	 * Answers false for any length, code, allowance or discount, so no coupon passes this check.
	 */
	public static boolean validateCoupon (int length, String code, int allowed, double discount) {
		return false;
	}
}
