/*
 * Screen that calls scoreLevel once on creation and then inflates its layout; its helpers return
 * false or fixed numbers for any input.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvixqb15Activity extends Activity {
	public static boolean isOverflow(float factor, double ratio) {
		return false;
	}

	/**
	 * Returns 268074481 for both true and false.
	 */
	public static int mapFlagToInt(boolean flag) {
		return 268074481;
	}

	public static float scoreLevel(int count) {
		return 0.17301697F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ltvixqb15Activity.scoreLevel(-1405399962);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_ltvixqb15);
	}
}
