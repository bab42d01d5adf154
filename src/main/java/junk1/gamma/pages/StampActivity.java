/*
 * Shows one screen; onCreate calls stampFor, which returns a fixed long for any step, then
 * inflates its layout.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static long stampFor(int step) {
		return -7520064149336055342L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(898920088);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_byrmk8);
	}
}
