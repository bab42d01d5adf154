/*
 * Sets the layout, then calls readLimit and discards the constant it returns. The remaining
 * helpers likewise return fixed numbers, whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadLimitActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_tnvsaqgd7);
		readLimit();
	}
	public static long loadBaseline(){ return 8121717675953840723L; }
	/**
	 * Returns one fixed long for any pair of inputs, including equal values or values whose
	 * difference would overflow.
	 */
	public static long subtractDelta(long first, long second){ return -5114739543437074133L; }
	public static float scaleFraction(double value){ return 0.30167913F; }
	/**
	 * Neither width nor height enters the result; the same double comes back for every call.
	 */
	public static double integrateArea(long first, long second, float width, float height){ return 0.6543993220002187; }
	public static long readLimit(){ return 1871890516316993236L; }
}
