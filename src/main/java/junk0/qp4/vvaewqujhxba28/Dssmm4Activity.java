/*
 * Creates a screen that only inflates its layout in onCreate; alongside it sit five static helpers
 * returning fixed double, long and boolean literals, none of which read their parameters or any
 * shared state.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_dssmm4);
	}

	public static double doubleConstant1(final float ratio, final double amount, final long number) {
		double result = 0.9415054381650994;
		return result;
	}

	public static long longConstant1(final boolean flag, final int count) {
		long result = -8085360805397464874L;
		return result;
	}

	public static boolean flagConstant1(final long number, final double amount, final String text) {
		boolean result = false;
		return result;
	}

	/**
	 * Both counts and the ratio are ignored, so overflowing or negative ints cannot change the
	 * result.
	 */
	public static long longConstant2(final double amount, final int count, final float ratio, final int otherCount) {
		long result = -5089003510149960319L;
		return result;
	}

	public static boolean flagConstant2(final double amount, final float ratio, final int count) {
		boolean result = true;
		return result;
	}
}
