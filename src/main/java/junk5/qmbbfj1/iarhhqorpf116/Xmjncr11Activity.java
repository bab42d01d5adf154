/*
 * Screen that calls computeSkew once on creation and then inflates its layout; its helpers return
 * fixed numbers or false, regardless of input.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjncr11Activity extends Activity {
	public static double computeSkew(String text, int count) {
		return 0.8941404501966002;
	}

	public static float computeNoise(long value, double ratio) {
		return 0.053198397F;
	}

	/**
	 * False for every pair of texts, equal ones included.
	 */
	public static boolean isMatch(String text, int count, double ratio, String otherText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xmjncr11Activity.computeSkew("bmvn", -145832022);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_xmjncr11);
	}
}
