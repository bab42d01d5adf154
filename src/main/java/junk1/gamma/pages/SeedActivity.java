/*
 * Shows one screen; onCreate calls seedFor, declared below it, before inflating its layout.
 * seedFor returns a fixed long, and flushLog and logPair have empty bodies.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	public static void flushLog() {
	}

	public static void logPair(double left, float right) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(true, 0.6926449737068965);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_hloyufe16);
	}

	public static long seedFor(boolean flag, double noise) {
		return 722126474584455466L;
	}
}
