/*
 * Shows one screen by inflating its layout in onCreate; timeStamp, declared after it, returns a
 * fixed long whatever its four arguments are.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_rvsml2);
	}

	public static long timeStamp(int seed, int lift, int scale, double bias) {
		return -5536112042266117577L;
	}
}
