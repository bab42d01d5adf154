/*
 * Shows one screen; onCreate calls isActive, which always answers true, then inflates its layout.
 * modeText returns one string for any index.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static String modeText(int index) {
		return "lhrstl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_msidspy3);
	}
}
