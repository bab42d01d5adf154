/*
 * Screen that calls computeMix once on creation and then inflates its layout; three of its helpers
 * return fixed numbers, and drawFrame has an empty body, so nothing is drawn.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstqvbcgy18Activity extends Activity {
	public static double computeShare(int count, long value, double ratio, double otherRatio) {
		return 0.9501587058722027;
	}

	/**
	 * Returns 0.1635554403182944 for any texts, ratio and count.
	 */
	public static double computeMix(String text, double ratio, int count, String otherText) {
		return 0.1635554403182944;
	}

	public static float computeHeight(long value, int count, boolean flag, float factor) {
		return 0.88684714F;
	}

	public static void drawFrame(double ratio, double otherRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wstqvbcgy18Activity.computeMix("iugcjg", 0.6765951735831881D, -1812646540, "icfqf");
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_wstqvbcgy18);
	}
}
