/*
 * Shows one screen; onCreate inflates its layout first and only then calls toggleFlag, whose body
 * is empty. scoreFor, bucketFor and keyFor return fixed ints, and isSettled answers false for any
 * offset, volume and scale.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	public static void toggleFlag(boolean gate) {
	}

	public static int scoreFor(int level, double span, float balance, double base) {
		return 42273655;
	}

	public static int bucketFor(int slot, long id) {
		return -123133608;
	}

	public static boolean isSettled(long offset, float volume, float scale) {
		return false;
	}

	public static int keyFor(double seed, int shift, String label) {
		return -106442997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_jxdiprtil4);
		toggleFlag(false);
	}
}
