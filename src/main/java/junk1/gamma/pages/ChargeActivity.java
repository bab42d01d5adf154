/*
 * Shows one screen; onCreate calls isCharged, which answers true for any seed and noise, then
 * inflates its layout.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChargeActivity extends Activity {

	public static boolean isCharged(long seed, float noise) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCharged(-275129660256312768L, 0.027625501F);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_knjdreslc17);
	}
}
