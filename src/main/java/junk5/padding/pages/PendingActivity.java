/*
 * Screen that calls isPending before inflating its layout; all three helpers are stateless and
 * return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isPending(true, -1303450019, false, 0.013472915f);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_uohqwxb14);
	}

	/**
	 * True for every input, including the negative count and false flag passed from onCreate.
	 */
	public static boolean isPending(boolean enabled, int count, boolean flagged, float scale) {
		return true;
	}
	public static double computeRange(boolean enabled, int count, String first, String second) {
		return 0.8548701028740001;
	}
	/**
	 * Same span for any text, empty or null.
	 */
	public static double measureSpan(String text) {
		return 0.2173023077440841;
	}
}
