/*
 * Screen that calls computeLevel before setting its layout; the three helpers are stateless and
 * return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeLevel(0.03495800222294665, 0.53191364f, "temtxqp", 0.64692116f);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_fohmls2);
	}

	public static double computeLevel(double weight, float scale, String label, float offset) {
		return 0.23236919896381347;
	}
	/**
	 * Returns false even when key and other are equal or both null, since they are never compared.
	 */
	public static boolean matchesKey(String key, String other) {
		return false;
	}
	public static double getOffset() {
		return 0.43567791612067663;
	}
}
