/*
 * Screen that calls describeCode before inflating its layout; the three static helpers return
 * constants regardless of arguments and keep no state, so call order does not matter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		describeCode(1168494858);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_anbvkvn3);
	}

	public static long computeSeed(boolean first, boolean second) {
		return 2258034169824824441L;
	}
	public static float computeRate(double rate, boolean enabled, int count) {
		return 0.2874307f;
	}
	/**
	 * Any int, including zero or a negative, gives the same string.
	 */
	public static String describeCode(int code) {
		return "krfo";
	}
}
