/*
 * Shows one screen; onCreate calls summaryText, then inflates its layout. summaryText, ratioOf and
 * codeOf return constants whatever their inputs, and recordEvent has an empty body, so no event is
 * kept.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	public static double ratioOf(boolean flag) {
		return 0.14622148030861726;
	}

	public static void recordEvent(long seed, int left, int right, String note) {
	}

	public static int codeOf(String text, boolean flag) {
		return 1313746729;
	}

	public static String summaryText() {
		return "dvrxetjf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText();
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_meeobjxfx0);
	}
}
