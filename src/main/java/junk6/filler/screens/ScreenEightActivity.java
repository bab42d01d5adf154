/*
 * On creation, calls deriveRatio and drops its fixed result before setting the layout. Each static
 * helper here returns a constant, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.14278022815772085, -8889408741174725928L);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_pkvkjvnqb2);
	}
	/**
	 * Returns the same negative int for any flag, ints and amount, so large inputs cannot overflow
	 * the result.
	 */
	public static int sumSamples(boolean flag, int first, int second, long amount){ return -1828293331; }
	public static double averageRate(float first, long amount, float second, float third){ return 0.8220119742306762; }
	/**
	 * Neither value nor amount affects the returned double.
	 */
	public static double deriveRatio(double value, long amount){ return 0.9536111706697933; }
	public static long fetchStamp(float first, float second, int number, boolean flag){ return -2802761323726329286L; }
}
