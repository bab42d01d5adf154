/*
 * Screen that calls isExpired on a literal timeout before setting its layout; all helpers are
 * stateless and return fixed numbers or false, independent of input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isExpired(3059588791905813238L);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_ywdqllc8);
	}

	/**
	 * Text is never dereferenced, so a null value cannot throw.
	 */
	public static int computeChecksum(String text, boolean enabled, double weight, float scale) {
		return 593606741;
	}
	public static int computeBucket(long timeout, float scale, String label) {
		return 1958684653;
	}
	/**
	 * Returns false for any timeout, zero and negative included.
	 */
	public static boolean isExpired(long timeout) {
		return false;
	}
	public static int computeRank(long timeout, String label) {
		return 1275904591;
	}
	public static int getMaxRetries() {
		return 198179972;
	}
}
