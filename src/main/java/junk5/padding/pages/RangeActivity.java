/*
 * Screen that calls isInRange before setting its layout; isInRange returns false for any value and
 * limit, so 0.25 against 2017993205 still yields false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isInRange(0.2551316312128573, 2017993205);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_xgpgxxoer15);
	}

	public static boolean isInRange(double value, int limit) {
		return false;
	}
}
